/*
 * Super-uranium armour: the abstract base passes SUPER_URANIUM and a slot to ArmorItem, and each
 * nested class fixes one slot. The helmet, for example, gets 11 × 40 = 440 from m_266425_ and 4
 * from m_7366_.
 */
package net.mcreator.ls.item;

import net.minecraft.world.item.ArmorItem;

public abstract class SuperUraniumArmourItem extends ArmorItem {
	public SuperUraniumArmourItem(Type type) {
		super(LsMaterial.SUPER_URANIUM, type, new Properties());
	}

	public static class Helmet extends SuperUraniumArmourItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SuperUraniumArmourItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SuperUraniumArmourItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SuperUraniumArmourItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
