// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/**
	 * Not registered in this stub, unlike Minecraft.
	 */
	public static final SoundEvent f_11677_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "item.armor.equip_iron"));
	public static final SoundEvent f_11679_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "item.armor.equip_netherite"));
}
