/*
 * A plain item with default properties; it defines no behaviour of its own.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.Item;

public class IridiumUpgradeTemplateItem extends Item {
	public IridiumUpgradeTemplateItem() {
		super(new Properties());
	}
}
