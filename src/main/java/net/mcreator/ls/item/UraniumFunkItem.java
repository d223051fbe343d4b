/*
 * A record item for the URANIUMFUNK sound supplier, with comparator value 15 and a length of 2400
 * ticks, which is 120 seconds.
 */
package net.mcreator.ls.item;

import net.mcreator.ls.init.LsModSounds;
import net.minecraft.world.item.RecordItem;

public class UraniumFunkItem extends RecordItem {
	public UraniumFunkItem() {
		super(15, LsModSounds.URANIUMFUNK, new Properties().m_41487_(1), 2400);
	}
}
