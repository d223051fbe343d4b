/*
 * A plain item with default properties; it defines no behaviour of its own.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.Item;

public class UraniumUpgradeTemplateItem extends Item {
	public UraniumUpgradeTemplateItem() {
		super(new Properties());
	}
}
