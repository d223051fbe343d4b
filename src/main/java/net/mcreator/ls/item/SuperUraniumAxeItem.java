/*
 * A SUPER_URANIUM-tier axe; 5 and -3 match every other axe here.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.AxeItem;

public class SuperUraniumAxeItem extends AxeItem {
	public SuperUraniumAxeItem() {
		super(LsMaterial.SUPER_URANIUM, 5f, -3f, new Properties());
	}
}
