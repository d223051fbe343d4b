/*
 * A plain material item with default properties and no behaviour of its own.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.Item;

public class IridiumSteelItem extends Item {
	public IridiumSteelItem() {
		super(new Properties());
	}
}
