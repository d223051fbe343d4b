/*
 * A SUPER_URANIUM-tier hoe; -3 and 0 match every other hoe here.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.HoeItem;

public class SuperUraniumHoeItem extends HoeItem {
	public SuperUraniumHoeItem() {
		super(LsMaterial.SUPER_URANIUM, -3, 0f, new Properties());
	}
}
