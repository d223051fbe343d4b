/*
 * Forge constructs this class for mod id "ls". It attaches each of the four deferred registers to
 * the mod event bus, so their entries are created only when registration later fires.
 */
package net.mcreator.ls;

import net.mcreator.ls.init.LsModBlocks;
import net.mcreator.ls.init.LsModItems;
import net.mcreator.ls.init.LsModSounds;
import net.mcreator.ls.init.LsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ls")
public class LsMod {
	public LsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LsModSounds.REGISTRY.register(bus);
		LsModBlocks.REGISTRY.register(bus);
		LsModItems.REGISTRY.register(bus);
		LsModTabs.REGISTRY.register(bus);
	}
}
