/*
 * An IRIDIUM-tier axe; 5 and -3 match every other axe, so only the tier differs.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.AxeItem;

public class IridiumAxeItem extends AxeItem {
	public IridiumAxeItem() {
		super(LsMaterial.IRIDIUM, 5f, -3f, new Properties());
	}
}
