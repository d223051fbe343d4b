/*
 * A URANIUM-tier hoe; -3 and 0 match every other hoe here.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.HoeItem;

public class UraniumHoeItem extends HoeItem {
	public UraniumHoeItem() {
		super(LsMaterial.URANIUM, -3, 0f, new Properties());
	}
}
