/*
 * An IRIDIUM-tier pickaxe; 1 and -2.8 match every other pickaxe here.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.PickaxeItem;

public class IridiumPickaxeItem extends PickaxeItem {
	public IridiumPickaxeItem() {
		super(LsMaterial.IRIDIUM, 1, -2.8f, new Properties());
	}
}
