/*
 * A URANIUM-tier pickaxe; 1 and -2.8 match every other pickaxe here.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.PickaxeItem;

public class UraniumPickaxeItem extends PickaxeItem {
	public UraniumPickaxeItem() {
		super(LsMaterial.URANIUM, 1, -2.8f, new Properties());
	}
}
