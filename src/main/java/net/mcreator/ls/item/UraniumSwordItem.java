/*
 * A URANIUM-tier sword; 3 and -2.4 match every other sword here.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.SwordItem;

public class UraniumSwordItem extends SwordItem {
	public UraniumSwordItem() {
		super(LsMaterial.URANIUM, 3, -2.4f, new Properties());
	}
}
