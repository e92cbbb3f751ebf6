/*
 * Registers five glass building and redstone blocks under the mod's namespace, each through a
 * deferred holder that other code reads once registration has run. The creative tab handler
 * resolves these holders with get() to place the blocks in vanilla tabs.
 */
package net.mcreator.fieryzane_archaeology_mod.init;

import net.mcreator.fieryzane_archaeology_mod.block.GlassButtonBlock;
import net.mcreator.fieryzane_archaeology_mod.block.GlassPressurePlateBlock;
import net.mcreator.fieryzane_archaeology_mod.block.GlassSlabBlock;
import net.mcreator.fieryzane_archaeology_mod.block.GlassStairsBlock;
import net.mcreator.fieryzane_archaeology_mod.block.GlassWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FieryzaneArchaeologyModModBlocks {
	/**
	 * Entries are keyed in the "fieryzane_archaeology_mod" namespace, so the first one becomes
	 * fieryzane_archaeology_mod:glass_stairs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fieryzane_archaeology_mod");
	/**
	 * The constructor reference is a supplier, so the block is built when the registry fires, not
	 * when this class loads; get() on a holder fails before that.
	 */
	public static final DeferredBlock<Block> GLASS_STAIRS = REGISTRY.register("glass_stairs", GlassStairsBlock::new);
	public static final DeferredBlock<Block> GLASS_SLAB = REGISTRY.register("glass_slab", GlassSlabBlock::new);
	public static final DeferredBlock<Block> GLASS_WALL = REGISTRY.register("glass_wall", GlassWallBlock::new);
	public static final DeferredBlock<Block> GLASS_BUTTON = REGISTRY.register("glass_button", GlassButtonBlock::new);
	public static final DeferredBlock<Block> GLASS_PRESSURE_PLATE = REGISTRY.register("glass_pressure_plate", GlassPressurePlateBlock::new);
}
