/*
 * A URANIUM-tier axe; 5 and -3 match every other axe here.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.AxeItem;

public class UraniumAxeItem extends AxeItem {
	public UraniumAxeItem() {
		super(LsMaterial.URANIUM, 5f, -3f, new Properties());
	}
}
