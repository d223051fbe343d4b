/*
 * A POWERED_IRIDIUM-tier axe; 5 and -3 match every other axe here.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.AxeItem;

public class PoweredIridiumAxeItem extends AxeItem {
	public PoweredIridiumAxeItem() {
		super(LsMaterial.POWERED_IRIDIUM, 5f, -3f, new Properties());
	}
}
