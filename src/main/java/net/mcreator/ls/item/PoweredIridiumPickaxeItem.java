/*
 * A POWERED_IRIDIUM-tier pickaxe; 1 and -2.8 match every other pickaxe here.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.PickaxeItem;

public class PoweredIridiumPickaxeItem extends PickaxeItem {
	public PoweredIridiumPickaxeItem() {
		super(LsMaterial.POWERED_IRIDIUM, 1, -2.8f, new Properties());
	}
}
