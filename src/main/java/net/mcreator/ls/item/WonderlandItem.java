/*
 * A record item for the WONDERLAND sound supplier, with comparator value 15 and a length of 2400
 * ticks, which is 120 seconds.
 */
package net.mcreator.ls.item;

import net.mcreator.ls.init.LsModSounds;
import net.minecraft.world.item.RecordItem;

public class WonderlandItem extends RecordItem {
	public WonderlandItem() {
		super(15, LsModSounds.WONDERLAND, new Properties().m_41487_(1), 2400);
	}
}
