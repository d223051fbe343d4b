/*
 * Uranium armour: the abstract base passes URANIUM and a slot to ArmorItem, and each nested class
 * fixes one slot. The leggings, for example, get 15 × 30 = 450 from m_266425_ and 6 from m_7366_.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.ArmorItem;

public abstract class UraniumItem extends ArmorItem {
	public UraniumItem(Type type) {
		super(LsMaterial.URANIUM, type, new Properties());
	}

	public static class Helmet extends UraniumItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends UraniumItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends UraniumItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends UraniumItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
