/*
 * A plain item whose properties get m_41487_(1), as the two record items do.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.Item;

public class IronSpearItem extends Item {
	public IronSpearItem() {
		super(new Properties().m_41487_(1));
	}
}
