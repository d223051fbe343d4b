/*
 * A POWERED_IRIDIUM-tier sword; 3 and -2.4 match every other sword here.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.SwordItem;

public class PoweredIridiumSwordItem extends SwordItem {
	public PoweredIridiumSwordItem() {
		super(LsMaterial.POWERED_IRIDIUM, 3, -2.4f, new Properties());
	}
}
