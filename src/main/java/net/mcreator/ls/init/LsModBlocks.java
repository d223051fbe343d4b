/*
 * Declares the mod's 13 blocks in one deferred register for namespace "ls". Twelve go through the
 * block helper, which gives each a single strength value; the flower is built inline. None of them
 * exists until LsMod attaches REGISTRY to the mod event bus and registration fires.
 */
package net.mcreator.ls.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ls");
	public static final RegistryObject<Block> URANIUM_ORE = block("uranium_ore", 3f);
	public static final RegistryObject<Block> URANIUM_BLOCK = block("uranium_block", 5f);
	public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = block("deepslate_uranium_ore", 4.5f);
	public static final RegistryObject<Block> URANIUM_ORE_2 = block("uranium_ore_2", 3f);
	public static final RegistryObject<Block> DEEPSLATE_URANIUM_2 = block("deepslate_uranium_2", 4.5f);
	public static final RegistryObject<Block> UTNT = block("utnt", 0f);
	public static final RegistryObject<Block> NUKE = block("nuke", 0f);
	public static final RegistryObject<Block> IRIDIUM_ORE = block("iridium_ore", 3f);
	public static final RegistryObject<Block> DEEPSLATE_IRIDIUM_ORE = block("deepslate_iridium_ore", 4.5f);
	/**
	 * Unlike the helper's blocks, this one also gets m_60966_ and m_60910_, with 0 for both
	 * m_60913_ arguments.
	 */
	public static final RegistryObject<Block> SAKURA_FLOWER = REGISTRY.register("sakura_flower", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0f, 0f).m_60966_().m_60910_()));
	public static final RegistryObject<Block> CRYSTAL = block("crystal", 1.5f);
	public static final RegistryObject<Block> IRIDIUM_ORE_2 = block("iridium_ore_2", 3f);
	public static final RegistryObject<Block> DEEPSLATE_IRIDIUM_ORE_2 = block("deepslate_iridium_ore_2", 4.5f);

	/**
	 * The supplier runs only when registration fires, so each Block is created then and not when
	 * the class loads. Strength is passed as both arguments, for example 4.5 and 4.5 for the
	 * deepslate ores. Registering the same name twice makes DeferredRegister throw.
	 */
	private static RegistryObject<Block> block(String name, float strength) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(strength, strength)));
	}
}
