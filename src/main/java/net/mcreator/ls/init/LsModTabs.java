/*
 * Builds the mod's single creative tab and fills it in a fixed order: blocks first, then
 * materials, then tools and armour grouped by material, then the remaining items. The tab's icon
 * and its list are both lambdas, so the blocks and items they name are looked up through get()
 * only when called, after the blocks and items have been registered. Block entries pass through
 * the block's m_5456_ before being added, while item entries are added directly. Each item
 * registered in LsModItems appears once in the list, so a new item has to be added here by hand to
 * show up in the tab.
 */
package net.mcreator.ls.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LsModTabs {
	/**
	 * Uses the vanilla registry key for creative tabs, not a ForgeRegistries entry; the namespace
	 * "ls" matches the other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ls");
	/**
	 * The icon supplier builds an ItemStack from the uranium block, which works only because
	 * LsModItems registers a BlockItem for that block. The entries lambda receives parameters and
	 * tabData and ignores parameters; each m_246326_ call adds one entry, and the order of calls
	 * is the order in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> LS = REGISTRY.register("ls",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ls.ls")).m_257737_(() -> new ItemStack(LsModBlocks.URANIUM_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Blocks are given as m_5456_ of the block rather than as their LsModItems field;
				// both lead to the same registered item.
				tabData.m_246326_(LsModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(LsModBlocks.DEEPSLATE_URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(LsModBlocks.URANIUM_ORE_2.get().m_5456_());
				tabData.m_246326_(LsModBlocks.DEEPSLATE_URANIUM_2.get().m_5456_());
				tabData.m_246326_(LsModBlocks.URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(LsModBlocks.IRIDIUM_ORE.get().m_5456_());
				tabData.m_246326_(LsModBlocks.DEEPSLATE_IRIDIUM_ORE.get().m_5456_());
				tabData.m_246326_(LsModBlocks.IRIDIUM_ORE_2.get().m_5456_());
				tabData.m_246326_(LsModBlocks.DEEPSLATE_IRIDIUM_ORE_2.get().m_5456_());
				tabData.m_246326_(LsModBlocks.CRYSTAL.get().m_5456_());
				// Materials come after the ores, with each upgrade template placed right after the
				// material line it belongs to.
				tabData.m_246326_(LsModItems.RAW_URANIUM.get());
				tabData.m_246326_(LsModItems.URANIUM_INGOT.get());
				tabData.m_246326_(LsModItems.SUPER_URANIUM.get());
				tabData.m_246326_(LsModItems.URANIUM_UPGRADE_TEMPLATE.get());
				tabData.m_246326_(LsModItems.IRIDIUM.get());
				tabData.m_246326_(LsModItems.IRIDIUM_STEEL.get());
				tabData.m_246326_(LsModItems.POWERED_IRIDIUM_STEEL.get());
				tabData.m_246326_(LsModItems.IRIDIUM_UPGRADE_TEMPLATE.get());
				// Each material lists its five tools before its four armour pieces, in the order
				// uranium, super uranium, iridium, powered iridium.
				tabData.m_246326_(LsModItems.URANIUM_SWORD.get());
				tabData.m_246326_(LsModItems.URANIUM_PICKAXE.get());
				tabData.m_246326_(LsModItems.URANIUM_AXE.get());
				tabData.m_246326_(LsModItems.URANIUM_SHOVEL.get());
				tabData.m_246326_(LsModItems.URANIUM_HOE.get());
				tabData.m_246326_(LsModItems.URANIUM_HELMET.get());
				tabData.m_246326_(LsModItems.URANIUM_CHESTPLATE.get());
				tabData.m_246326_(LsModItems.URANIUM_LEGGINGS.get());
				tabData.m_246326_(LsModItems.URANIUM_BOOTS.get());
				tabData.m_246326_(LsModItems.SUPER_URANIUM_SWORD.get());
				tabData.m_246326_(LsModItems.SUPER_URANIUM_PICKAXE.get());
				tabData.m_246326_(LsModItems.SUPER_URANIUM_AXE.get());
				tabData.m_246326_(LsModItems.SUPER_URANIUM_SHOVEL.get());
				tabData.m_246326_(LsModItems.SUPER_URANIUM_HOE.get());
				tabData.m_246326_(LsModItems.SUPER_URANIUM_HELMET.get());
				tabData.m_246326_(LsModItems.SUPER_URANIUM_CHESTPLATE.get());
				tabData.m_246326_(LsModItems.SUPER_URANIUM_LEGGINGS.get());
				tabData.m_246326_(LsModItems.SUPER_URANIUM_BOOTS.get());
				tabData.m_246326_(LsModItems.IRIDIUM_SWORD.get());
				tabData.m_246326_(LsModItems.IRIDIUM_PICKAXE.get());
				tabData.m_246326_(LsModItems.IRIDIUM_AXE.get());
				tabData.m_246326_(LsModItems.IRIDIUM_SHOVEL.get());
				tabData.m_246326_(LsModItems.IRIDIUM_HOE.get());
				tabData.m_246326_(LsModItems.IRIDIUM_ARMOUR_HELMET.get());
				tabData.m_246326_(LsModItems.IRIDIUM_ARMOUR_CHESTPLATE.get());
				tabData.m_246326_(LsModItems.IRIDIUM_ARMOUR_LEGGINGS.get());
				tabData.m_246326_(LsModItems.IRIDIUM_ARMOUR_BOOTS.get());
				tabData.m_246326_(LsModItems.POWERED_IRIDIUM_SWORD.get());
				tabData.m_246326_(LsModItems.POWERED_IRIDIUM_PICKAXE.get());
				tabData.m_246326_(LsModItems.POWERED_IRIDIUM_AXE.get());
				tabData.m_246326_(LsModItems.POWERED_IRIDIUM_SHOVEL.get());
				tabData.m_246326_(LsModItems.POWERED_IRIDIUM_HOE.get());
				tabData.m_246326_(LsModItems.POWERED_IRIDIUM_HELMET.get());
				tabData.m_246326_(LsModItems.POWERED_IRIDIUM_CHESTPLATE.get());
				tabData.m_246326_(LsModItems.POWERED_IRIDIUM_LEGGINGS.get());
				tabData.m_246326_(LsModItems.POWERED_IRIDIUM_BOOTS.get());
				tabData.m_246326_(LsModItems.IRON_SPEAR.get());
				// The sakura flower is the only block placed among the items rather than with the
				// other blocks at the top.
				tabData.m_246326_(LsModBlocks.SAKURA_FLOWER.get().m_5456_());
				tabData.m_246326_(LsModItems.EMPTY_DISK.get());
				tabData.m_246326_(LsModItems.URANIUM_FUNK.get());
				tabData.m_246326_(LsModItems.WONDERLAND.get());
				// UTNT and NUKE are added last, so they appear at the end of the tab.
				tabData.m_246326_(LsModBlocks.UTNT.get().m_5456_());
				tabData.m_246326_(LsModBlocks.NUKE.get().m_5456_());
			}).m_257652_());
}
