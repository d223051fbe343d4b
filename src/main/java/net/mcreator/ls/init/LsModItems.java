/*
 * Declares every item of the ls mod in one Forge DeferredRegister, either as a custom item class
 * or as a plain BlockItem for a block from LsModBlocks. Each static field stores a supplier under
 * a path in the ls namespace and returns a RegistryObject handle that other classes, such as
 * LsModTabs, resolve with get() once registration has run. Block items go through the private
 * block() helper, which names the item from the block's id and looks the block up only when the
 * item is built. The items themselves are constructed later, when Forge fires item registration
 * for this register, not when the class loads.
 */
package net.mcreator.ls.init;

import net.mcreator.ls.item.EmptyDiskItem;
import net.mcreator.ls.item.IridiumArmourItem;
import net.mcreator.ls.item.IridiumAxeItem;
import net.mcreator.ls.item.IridiumHoeItem;
import net.mcreator.ls.item.IridiumItem;
import net.mcreator.ls.item.IridiumPickaxeItem;
import net.mcreator.ls.item.IridiumShovelItem;
import net.mcreator.ls.item.IridiumSteelItem;
import net.mcreator.ls.item.IridiumSwordItem;
import net.mcreator.ls.item.IridiumUpgradeTemplateItem;
import net.mcreator.ls.item.IronSpearItem;
import net.mcreator.ls.item.PoweredIridiumAxeItem;
import net.mcreator.ls.item.PoweredIridiumHoeItem;
import net.mcreator.ls.item.PoweredIridiumItem;
import net.mcreator.ls.item.PoweredIridiumPickaxeItem;
import net.mcreator.ls.item.PoweredIridiumShovelItem;
import net.mcreator.ls.item.PoweredIridiumSteelItem;
import net.mcreator.ls.item.PoweredIridiumSwordItem;
import net.mcreator.ls.item.RawUraniumItem;
import net.mcreator.ls.item.SuperUraniumArmourItem;
import net.mcreator.ls.item.SuperUraniumAxeItem;
import net.mcreator.ls.item.SuperUraniumHoeItem;
import net.mcreator.ls.item.SuperUraniumItem;
import net.mcreator.ls.item.SuperUraniumPickaxeItem;
import net.mcreator.ls.item.SuperUraniumShovelItem;
import net.mcreator.ls.item.SuperUraniumSwordItem;
import net.mcreator.ls.item.UraniumAxeItem;
import net.mcreator.ls.item.UraniumFunkItem;
import net.mcreator.ls.item.UraniumHoeItem;
import net.mcreator.ls.item.UraniumIngotItem;
import net.mcreator.ls.item.UraniumItem;
import net.mcreator.ls.item.UraniumPickaxeItem;
import net.mcreator.ls.item.UraniumShovelItem;
import net.mcreator.ls.item.UraniumSwordItem;
import net.mcreator.ls.item.UraniumUpgradeTemplateItem;
import net.mcreator.ls.item.WonderlandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LsModItems {
	/**
	 * Must stay the first field: static initialisers run in textual order, and every field below
	 * calls REGISTRY.register either directly or through block(), so moving this lower would make
	 * those calls hit a null REGISTRY and fail class loading. Suppliers given to it are stored,
	 * not run, until item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ls");
	/**
	 * The RegistryObject returned here holds no item until registration completes, so calling
	 * get() on it earlier fails. Registering the same path twice in this register throws while the
	 * class is loading, so each path string must stay unique.
	 */
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	/**
	 * Block items are created through block() rather than with a hand-written name, so their
	 * registry name comes from the block's id in LsModBlocks; that block field must already exist
	 * there.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(LsModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
	public static final RegistryObject<Item> URANIUM_BLOCK = block(LsModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_URANIUM_ORE = block(LsModBlocks.DEEPSLATE_URANIUM_ORE);
	/**
	 * The four pieces of an armour set are nested classes of one item type, and each gets its own
	 * registry path; the same pattern repeats for the iridium, powered iridium and super uranium
	 * sets below.
	 */
	public static final RegistryObject<Item> URANIUM_HELMET = REGISTRY.register("uranium_helmet", () -> new UraniumItem.Helmet());
	public static final RegistryObject<Item> URANIUM_CHESTPLATE = REGISTRY.register("uranium_chestplate", () -> new UraniumItem.Chestplate());
	public static final RegistryObject<Item> URANIUM_LEGGINGS = REGISTRY.register("uranium_leggings", () -> new UraniumItem.Leggings());
	public static final RegistryObject<Item> URANIUM_BOOTS = REGISTRY.register("uranium_boots", () -> new UraniumItem.Boots());
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", () -> new UraniumAxeItem());
	public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", () -> new UraniumShovelItem());
	public static final RegistryObject<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", () -> new UraniumHoeItem());
	/**
	 * These _2 blocks are separate blocks from the ones above, so each needs its own BlockItem;
	 * the field name does not set the item's path, the block's id does.
	 */
	public static final RegistryObject<Item> URANIUM_ORE_2 = block(LsModBlocks.URANIUM_ORE_2);
	public static final RegistryObject<Item> DEEPSLATE_URANIUM_2 = block(LsModBlocks.DEEPSLATE_URANIUM_2);
	public static final RegistryObject<Item> UTNT = block(LsModBlocks.UTNT);
	public static final RegistryObject<Item> NUKE = block(LsModBlocks.NUKE);
	/**
	 * Declaration order here only sets the order in which entries are added to the register; the
	 * order shown in the creative tab is fixed separately in LsModTabs.
	 */
	public static final RegistryObject<Item> IRIDIUM = REGISTRY.register("iridium", () -> new IridiumItem());
	public static final RegistryObject<Item> IRIDIUM_ORE = block(LsModBlocks.IRIDIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_IRIDIUM_ORE = block(LsModBlocks.DEEPSLATE_IRIDIUM_ORE);
	public static final RegistryObject<Item> IRIDIUM_ARMOUR_HELMET = REGISTRY.register("iridium_armour_helmet", () -> new IridiumArmourItem.Helmet());
	public static final RegistryObject<Item> IRIDIUM_ARMOUR_CHESTPLATE = REGISTRY.register("iridium_armour_chestplate", () -> new IridiumArmourItem.Chestplate());
	public static final RegistryObject<Item> IRIDIUM_ARMOUR_LEGGINGS = REGISTRY.register("iridium_armour_leggings", () -> new IridiumArmourItem.Leggings());
	public static final RegistryObject<Item> IRIDIUM_ARMOUR_BOOTS = REGISTRY.register("iridium_armour_boots", () -> new IridiumArmourItem.Boots());
	public static final RegistryObject<Item> SAKURA_FLOWER = block(LsModBlocks.SAKURA_FLOWER);
	public static final RegistryObject<Item> IRIDIUM_SWORD = REGISTRY.register("iridium_sword", () -> new IridiumSwordItem());
	public static final RegistryObject<Item> IRIDIUM_PICKAXE = REGISTRY.register("iridium_pickaxe", () -> new IridiumPickaxeItem());
	public static final RegistryObject<Item> IRIDIUM_AXE = REGISTRY.register("iridium_axe", () -> new IridiumAxeItem());
	public static final RegistryObject<Item> IRIDIUM_SHOVEL = REGISTRY.register("iridium_shovel", () -> new IridiumShovelItem());
	public static final RegistryObject<Item> IRIDIUM_HOE = REGISTRY.register("iridium_hoe", () -> new IridiumHoeItem());
	/**
	 * The powered steel is declared before the plain steel; since each supplier is independent,
	 * swapping such lines changes nothing but registration order.
	 */
	public static final RegistryObject<Item> POWERED_IRIDIUM_STEEL = REGISTRY.register("powered_iridium_steel", () -> new PoweredIridiumSteelItem());
	public static final RegistryObject<Item> IRIDIUM_STEEL = REGISTRY.register("iridium_steel", () -> new IridiumSteelItem());
	public static final RegistryObject<Item> CRYSTAL = block(LsModBlocks.CRYSTAL);
	public static final RegistryObject<Item> URANIUM_FUNK = REGISTRY.register("uranium_funk", () -> new UraniumFunkItem());
	public static final RegistryObject<Item> URANIUM_UPGRADE_TEMPLATE = REGISTRY.register("uranium_upgrade_template", () -> new UraniumUpgradeTemplateItem());
	public static final RegistryObject<Item> IRIDIUM_UPGRADE_TEMPLATE = REGISTRY.register("iridium_upgrade_template", () -> new IridiumUpgradeTemplateItem());
	/**
	 * The powered armour pieces use the same nested Helmet, Chestplate, Leggings and Boots pattern
	 * as the uranium set, each under a distinct path.
	 */
	public static final RegistryObject<Item> POWERED_IRIDIUM_HELMET = REGISTRY.register("powered_iridium_helmet", () -> new PoweredIridiumItem.Helmet());
	public static final RegistryObject<Item> POWERED_IRIDIUM_CHESTPLATE = REGISTRY.register("powered_iridium_chestplate", () -> new PoweredIridiumItem.Chestplate());
	public static final RegistryObject<Item> POWERED_IRIDIUM_LEGGINGS = REGISTRY.register("powered_iridium_leggings", () -> new PoweredIridiumItem.Leggings());
	public static final RegistryObject<Item> POWERED_IRIDIUM_BOOTS = REGISTRY.register("powered_iridium_boots", () -> new PoweredIridiumItem.Boots());
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final RegistryObject<Item> SUPER_URANIUM = REGISTRY.register("super_uranium", () -> new SuperUraniumItem());
	public static final RegistryObject<Item> SUPER_URANIUM_HELMET = REGISTRY.register("super_uranium_helmet", () -> new SuperUraniumArmourItem.Helmet());
	public static final RegistryObject<Item> SUPER_URANIUM_CHESTPLATE = REGISTRY.register("super_uranium_chestplate", () -> new SuperUraniumArmourItem.Chestplate());
	public static final RegistryObject<Item> SUPER_URANIUM_LEGGINGS = REGISTRY.register("super_uranium_leggings", () -> new SuperUraniumArmourItem.Leggings());
	public static final RegistryObject<Item> SUPER_URANIUM_BOOTS = REGISTRY.register("super_uranium_boots", () -> new SuperUraniumArmourItem.Boots());
	/**
	 * The powered iridium and super uranium tool lines each register five separate item classes,
	 * one per tool kind.
	 */
	public static final RegistryObject<Item> POWERED_IRIDIUM_SWORD = REGISTRY.register("powered_iridium_sword", () -> new PoweredIridiumSwordItem());
	public static final RegistryObject<Item> POWERED_IRIDIUM_PICKAXE = REGISTRY.register("powered_iridium_pickaxe", () -> new PoweredIridiumPickaxeItem());
	public static final RegistryObject<Item> POWERED_IRIDIUM_AXE = REGISTRY.register("powered_iridium_axe", () -> new PoweredIridiumAxeItem());
	public static final RegistryObject<Item> POWERED_IRIDIUM_SHOVEL = REGISTRY.register("powered_iridium_shovel", () -> new PoweredIridiumShovelItem());
	public static final RegistryObject<Item> POWERED_IRIDIUM_HOE = REGISTRY.register("powered_iridium_hoe", () -> new PoweredIridiumHoeItem());
	public static final RegistryObject<Item> SUPER_URANIUM_SWORD = REGISTRY.register("super_uranium_sword", () -> new SuperUraniumSwordItem());
	public static final RegistryObject<Item> SUPER_URANIUM_PICKAXE = REGISTRY.register("super_uranium_pickaxe", () -> new SuperUraniumPickaxeItem());
	public static final RegistryObject<Item> SUPER_URANIUM_AXE = REGISTRY.register("super_uranium_axe", () -> new SuperUraniumAxeItem());
	public static final RegistryObject<Item> SUPER_URANIUM_SHOVEL = REGISTRY.register("super_uranium_shovel", () -> new SuperUraniumShovelItem());
	public static final RegistryObject<Item> SUPER_URANIUM_HOE = REGISTRY.register("super_uranium_hoe", () -> new SuperUraniumHoeItem());
	/**
	 * The path "wonderland" is also used in LsModSounds, which does not clash because that is a
	 * separate registry.
	 */
	public static final RegistryObject<Item> WONDERLAND = REGISTRY.register("wonderland", () -> new WonderlandItem());
	public static final RegistryObject<Item> IRIDIUM_ORE_2 = block(LsModBlocks.IRIDIUM_ORE_2);
	public static final RegistryObject<Item> DEEPSLATE_IRIDIUM_ORE_2 = block(LsModBlocks.DEEPSLATE_IRIDIUM_ORE_2);
	/**
	 * Any item added here is not shown in the creative tab until a matching line is added to the
	 * list in LsModTabs.
	 */
	public static final RegistryObject<Item> EMPTY_DISK = REGISTRY.register("empty_disk", () -> new EmptyDiskItem());

	/**
	 * block.getId() is read immediately, which works before the block exists because a
	 * RegistryObject's id is set when the RegistryObject is created; block.get() sits inside the
	 * supplier, so the block is only looked up when items are built, after blocks have been
	 * registered. The item gets default Item.Properties. For example, passing LsModBlocks.NUKE
	 * registers an item under the name read from that block's id through m_135815_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
