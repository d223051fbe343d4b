/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.Item;

public class EmptyDiskItem extends Item {
	public EmptyDiskItem() {
		super(new Properties());
	}
}
