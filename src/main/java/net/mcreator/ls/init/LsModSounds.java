/*
 * Registers four music sound events in the ls namespace through a DeferredRegister, each built
 * from a ResourceLocation identical to its own registry id. Other code reaches them through these
 * RegistryObject handles.
 */
package net.mcreator.ls.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ls");
	/**
	 * The path passed to register and the path inside the ResourceLocation are written twice and
	 * must match; if they differ, the registered entry and the sound event's own location
	 * disagree.
	 */
	public static final RegistryObject<SoundEvent> URANIUMWASTESMUSIC = REGISTRY.register("uraniumwastesmusic", () -> SoundEvent.m_262824_(new ResourceLocation("ls", "uraniumwastesmusic")));
	public static final RegistryObject<SoundEvent> URANIUMFUNK = REGISTRY.register("uraniumfunk", () -> SoundEvent.m_262824_(new ResourceLocation("ls", "uraniumfunk")));
	public static final RegistryObject<SoundEvent> IRIDIUMVALLEYMUSIC = REGISTRY.register("iridiumvalleymusic", () -> SoundEvent.m_262824_(new ResourceLocation("ls", "iridiumvalleymusic")));
	public static final RegistryObject<SoundEvent> WONDERLAND = REGISTRY.register("wonderland", () -> SoundEvent.m_262824_(new ResourceLocation("ls", "wonderland")));
}
