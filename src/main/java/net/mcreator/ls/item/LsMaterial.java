/*
 * One enum serves as both tool tier and armour material for the four grades. Most values are
 * picked by ordinal from inline arrays ordered URANIUM, SUPER_URANIUM, IRIDIUM, POWERED_IRIDIUM. A
 * new constant therefore needs an entry in every array, or its lookups throw
 * ArrayIndexOutOfBoundsException.
 */
package net.mcreator.ls.item;

import java.util.List;

import net.mcreator.ls.init.LsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum LsMaterial implements Tier, ArmorMaterial {
	URANIUM, SUPER_URANIUM, IRIDIUM, POWERED_IRIDIUM;

	public int m_6609_() {
		return new int[] {1200, 2000, 1500, 2500}[ordinal()];
	}

	public float m_6624_() {
		return new float[] {8f, 10f, 8.5f, 11f}[ordinal()];
	}

	public float m_6631_() {
		return new float[] {3f, 5f, 3.5f, 6f}[ordinal()];
	}

	public int m_6604_() {
		return new int[] {3, 4, 3, 4}[ordinal()];
	}

	public int m_6601_() {
		return new int[] {15, 18, 12, 20}[ordinal()];
	}

	public Ingredient m_6282_() {
		// RegistryObject.get() fails before the items are registered, so call this only after item
		// registration. For example, IRIDIUM (ordinal 2) takes the IRIDIUM item.
		return Ingredient.m_43929_(List.of(LsModItems.URANIUM_INGOT, LsModItems.SUPER_URANIUM, LsModItems.IRIDIUM, LsModItems.POWERED_IRIDIUM_STEEL).get(ordinal()).get());
	}

	public int m_266425_(ArmorItem.Type type) {
		// The result is a slot base times a grade factor, with the slot indexed by the type's
		// ordinal: IRIDIUM boots give 13 × 33 = 429.
		return new int[] {11, 16, 15, 13}[type.ordinal()] * new int[] {30, 40, 33, 45}[ordinal()];
	}

	public int m_7366_(ArmorItem.Type type) {
		return new int[][] {{3, 7, 6, 2}, {4, 9, 7, 4}, {3, 8, 6, 3}, {4, 10, 8, 4}}[ordinal()][type.ordinal()];
	}

	public int m_6646_() {
		return m_6601_();
	}

	public SoundEvent m_7344_() {
		// Only the level-4 grades, SUPER_URANIUM and POWERED_IRIDIUM, get f_11679_; the other two
		// get f_11677_.
		return m_6604_() > 3 ? SoundEvents.f_11679_ : SoundEvents.f_11677_;
	}

	public Ingredient m_6230_() {
		return m_6282_();
	}

	public String m_6082_() {
		return "ls:" + name().toLowerCase();
	}

	public float m_6651_() {
		return new float[] {2f, 3f, 2.5f, 4f}[ordinal()];
	}

	public float m_6649_() {
		return new float[] {0f, 0.1f, 0f, 0.15f}[ordinal()];
	}
}
