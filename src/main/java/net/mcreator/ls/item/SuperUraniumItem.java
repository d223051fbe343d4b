/*
 * A plain material item with default properties and no behaviour of its own.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.Item;

public class SuperUraniumItem extends Item {
	public SuperUraniumItem() {
		super(new Properties());
	}
}
