/*
 * A SUPER_URANIUM-tier pickaxe; 1 and -2.8 match every other pickaxe here.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.PickaxeItem;

public class SuperUraniumPickaxeItem extends PickaxeItem {
	public SuperUraniumPickaxeItem() {
		super(LsMaterial.SUPER_URANIUM, 1, -2.8f, new Properties());
	}
}
