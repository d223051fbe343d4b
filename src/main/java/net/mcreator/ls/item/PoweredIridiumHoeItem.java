/*
 * A POWERED_IRIDIUM-tier hoe; -3 and 0 match every other hoe here.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.HoeItem;

public class PoweredIridiumHoeItem extends HoeItem {
	public PoweredIridiumHoeItem() {
		super(LsMaterial.POWERED_IRIDIUM, -3, 0f, new Properties());
	}
}
