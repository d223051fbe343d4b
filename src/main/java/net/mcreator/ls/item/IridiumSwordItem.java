/*
 * An IRIDIUM-tier sword; 3 and -2.4 match every other sword here.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.SwordItem;

public class IridiumSwordItem extends SwordItem {
	public IridiumSwordItem() {
		super(LsMaterial.IRIDIUM, 3, -2.4f, new Properties());
	}
}
