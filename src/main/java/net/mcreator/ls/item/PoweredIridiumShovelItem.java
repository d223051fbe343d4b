/*
 * A POWERED_IRIDIUM-tier shovel; 1.5 and -3 match every other shovel here.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.ShovelItem;

public class PoweredIridiumShovelItem extends ShovelItem {
	public PoweredIridiumShovelItem() {
		super(LsMaterial.POWERED_IRIDIUM, 1.5f, -3f, new Properties());
	}
}
