/*
 * Declares the mod's item registry: standalone items, block items derived from NewlandosModBlocks
 * handles, a crown helmet and an Ice King spawn egg. Static fields initialise top to bottom, so
 * REGISTRY exists before any register call. Block items take their names from the block handles,
 * which keeps block and item ids paired. Every supplier is lazy, so referenced blocks and entity
 * types are resolved only when items register.
 */
package net.mcreator.newlandos.init;

import net.mcreator.newlandos.item.CorruptedKatanaItem;
import net.mcreator.newlandos.item.CorruptedShardItem;
import net.mcreator.newlandos.item.CorruptedWandItem;
import net.mcreator.newlandos.item.CorruptedgemItem;
import net.mcreator.newlandos.item.CrownItem;
import net.mcreator.newlandos.item.GlowBladeItem;
import net.mcreator.newlandos.item.IceBladeItem;
import net.mcreator.newlandos.item.KatanaItem;
import net.mcreator.newlandos.item.LiteBladeItem;
import net.mcreator.newlandos.item.MudItem;
import net.mcreator.newlandos.item.VoidPieceItem;
import net.mcreator.newlandos.item.VoidShardItem;
import net.mcreator.newlandos.item.VoidSwordItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewlandosModItems {
	/**
	 * Must stay declared before every other field. The block and doubleBlock helpers read REGISTRY
	 * during static initialisation and would otherwise see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "newlandos");
	public static final RegistryObject<Item> MUD = REGISTRY.register("mud", () -> new MudItem());
	/**
	 * Touching NewlandosModBlocks.MUD_BLOCK here forces that class's static initialisation first,
	 * so its handles exist even though the blocks themselves are not built yet.
	 */
	public static final RegistryObject<Item> MUD_BLOCK = block(NewlandosModBlocks.MUD_BLOCK);
	public static final RegistryObject<Item> MUD_LEAVES = block(NewlandosModBlocks.MUD_LEAVES);
	public static final RegistryObject<Item> MUD_PLANKS = block(NewlandosModBlocks.MUD_PLANKS);
	public static final RegistryObject<Item> MUD_LOG = block(NewlandosModBlocks.MUD_LOG);
	public static final RegistryObject<Item> CORRUPTED_WAND = REGISTRY.register("corrupted_wand", () -> new CorruptedWandItem());
	public static final RegistryObject<Item> GOLD_BERRIES = doubleBlock(NewlandosModBlocks.GOLD_BERRIES);
	public static final RegistryObject<Item> LITE_BLADE = REGISTRY.register("lite_blade", () -> new LiteBladeItem());
	public static final RegistryObject<Item> GLOW_BLADE = REGISTRY.register("glow_blade", () -> new GlowBladeItem());
	public static final RegistryObject<Item> CORRUPTED_KATANA = REGISTRY.register("corrupted_katana", () -> new CorruptedKatanaItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	/**
	 * Typed as RegistryObject<CrownItem> rather than Item, so callers get the helmet type without
	 * casting.
	 */
	public static final RegistryObject<CrownItem> CROWN_HELMET = REGISTRY.register("crown_helmet", () -> new CrownItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> ICE_BLADE = REGISTRY.register("ice_blade", () -> new IceBladeItem());
	/**
	 * Receives the ICE_KING handle itself rather than its value, so the entity type is looked up
	 * lazily. The two int arguments are passed as given.
	 */
	public static final RegistryObject<Item> ICE_KING_SPAWN_EGG = REGISTRY.register("ice_king_spawn_egg", () -> new ForgeSpawnEggItem(NewlandosModEntities.ICE_KING, -16722689, -5114625, new Item.Properties()));
	public static final RegistryObject<Item> VOID_SHARD = REGISTRY.register("void_shard", () -> new VoidShardItem());
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", () -> new VoidSwordItem());
	public static final RegistryObject<Item> VOID_PIECE = REGISTRY.register("void_piece", () -> new VoidPieceItem());
	public static final RegistryObject<Item> CORRUPTEDGEM = REGISTRY.register("corruptedgem", () -> new CorruptedgemItem());
	public static final RegistryObject<Item> CORRUPTED_SHARD = REGISTRY.register("corrupted_shard", () -> new CorruptedShardItem());
	public static final RegistryObject<Item> VOID_ORE = block(NewlandosModBlocks.VOID_ORE);
	public static final RegistryObject<Item> CORRUPTED_ORE = block(NewlandosModBlocks.CORRUPTED_ORE);
	public static final RegistryObject<Item> FUSE_TABLE = block(NewlandosModBlocks.FUSE_TABLE);
	public static final RegistryObject<Item> CORRUPTED_BLOCK = block(NewlandosModBlocks.CORRUPTED_BLOCK);

	/**
	 * Registers a plain BlockItem whose name comes from block.getId().m_135815_(). block.get()
	 * runs inside the supplier, after the block registry has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming scheme as block, but wraps the block in a DoubleHighBlockItem; only GOLD_BERRIES
	 * uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
