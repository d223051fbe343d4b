// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public record DeferredRegister<T>(ResourceKey<T> key, String modid, Map<ResourceLocation, RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) {
		return new DeferredRegister<>(key, modid, new LinkedHashMap<>());
	}

	/**
	 * Forge throws if called after RegisterEvent; this stub does not check.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		if (entries.putIfAbsent(object.getId(), object) != null)
			throw new IllegalArgumentException("Duplicate registration " + object.getId());
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void fill(RegisterEvent event) {
		if (event.key().equals(key))
			entries.values().forEach(object -> event.objects().put(object.getId(), object.fill()));
	}

	/**
	 * Live, modifiable view here; Forge's is unmodifiable.
	 */
	public Collection<RegistryObject<? extends T>> getEntries() {
		return entries.values();
	}
}
