/*
 * An IRIDIUM-tier hoe; -3 and 0 match every other hoe here.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.HoeItem;

public class IridiumHoeItem extends HoeItem {
	public IridiumHoeItem() {
		super(LsMaterial.IRIDIUM, -3, 0f, new Properties());
	}
}
