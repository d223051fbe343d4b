/*
 * Powered-iridium armour: the abstract base passes POWERED_IRIDIUM and a slot to ArmorItem, and
 * each nested class fixes one slot. The chestplate, for example, gets 16 × 45 = 720 from m_266425_
 * and 10 from m_7366_.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.ArmorItem;

public abstract class PoweredIridiumItem extends ArmorItem {
	public PoweredIridiumItem(Type type) {
		super(LsMaterial.POWERED_IRIDIUM, type, new Properties());
	}

	public static class Helmet extends PoweredIridiumItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends PoweredIridiumItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PoweredIridiumItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends PoweredIridiumItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
