/*
 * A SUPER_URANIUM-tier sword; 3 and -2.4 match every other sword here.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.SwordItem;

public class SuperUraniumSwordItem extends SwordItem {
	public SuperUraniumSwordItem() {
		super(LsMaterial.SUPER_URANIUM, 3, -2.4f, new Properties());
	}
}
