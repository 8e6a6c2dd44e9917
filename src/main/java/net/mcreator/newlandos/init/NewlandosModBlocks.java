/*
 * Declares the mod's block registry under the newlandos namespace and nine block handles. Each
 * supplier builds its block only when the registry fires. The handles' ids are read by
 * NewlandosModItems.block and doubleBlock to name matching items, so renaming an entry here
 * renames its item too.
 */
package net.mcreator.newlandos.init;

import net.mcreator.newlandos.block.CorruptedBlockBlock;
import net.mcreator.newlandos.block.CorruptedOreBlock;
import net.mcreator.newlandos.block.FuseTableBlock;
import net.mcreator.newlandos.block.GoldBerriesBlock;
import net.mcreator.newlandos.block.MudBlockBlock;
import net.mcreator.newlandos.block.MudLeavesBlock;
import net.mcreator.newlandos.block.MudLogBlock;
import net.mcreator.newlandos.block.MudPlanksBlock;
import net.mcreator.newlandos.block.VoidOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewlandosModBlocks {
	/**
	 * Entries exist only once this DeferredRegister is registered on the mod event bus. Calling
	 * get() on any handle before block registration has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "newlandos");
	/**
	 * The lambda delays construction, so the block class is not instantiated during static
	 * initialisation of this class.
	 */
	public static final RegistryObject<Block> MUD_BLOCK = REGISTRY.register("mud_block", () -> new MudBlockBlock());
	public static final RegistryObject<Block> MUD_LEAVES = REGISTRY.register("mud_leaves", () -> new MudLeavesBlock());
	public static final RegistryObject<Block> MUD_PLANKS = REGISTRY.register("mud_planks", () -> new MudPlanksBlock());
	public static final RegistryObject<Block> MUD_LOG = REGISTRY.register("mud_log", () -> new MudLogBlock());
	/**
	 * The only block paired with doubleBlock in the item registry. Its item becomes a
	 * DoubleHighBlockItem.
	 */
	public static final RegistryObject<Block> GOLD_BERRIES = REGISTRY.register("gold_berries", () -> new GoldBerriesBlock());
	public static final RegistryObject<Block> VOID_ORE = REGISTRY.register("void_ore", () -> new VoidOreBlock());
	public static final RegistryObject<Block> CORRUPTED_ORE = REGISTRY.register("corrupted_ore", () -> new CorruptedOreBlock());
	public static final RegistryObject<Block> FUSE_TABLE = REGISTRY.register("fuse_table", () -> new FuseTableBlock());
	public static final RegistryObject<Block> CORRUPTED_BLOCK = REGISTRY.register("corrupted_block", () -> new CorruptedBlockBlock());
}
