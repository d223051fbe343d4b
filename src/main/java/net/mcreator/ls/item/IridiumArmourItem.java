/*
 * Iridium armour: the abstract base passes IRIDIUM and a slot type to ArmorItem, and each nested
 * class fixes one slot. The boots, for example, get 13 × 33 = 429 from m_266425_ and 3 from
 * m_7366_.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.ArmorItem;

public abstract class IridiumArmourItem extends ArmorItem {
	public IridiumArmourItem(Type type) {
		super(LsMaterial.IRIDIUM, type, new Properties());
	}

	public static class Helmet extends IridiumArmourItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends IridiumArmourItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends IridiumArmourItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends IridiumArmourItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
