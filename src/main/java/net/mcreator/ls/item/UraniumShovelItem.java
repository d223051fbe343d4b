/*
 * A URANIUM-tier shovel; 1.5 and -3 match every other shovel here.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.ShovelItem;

public class UraniumShovelItem extends ShovelItem {
	public UraniumShovelItem() {
		super(LsMaterial.URANIUM, 1.5f, -3f, new Properties());
	}
}
