/*
 * A bare Block subclass with no fields, constructors or overrides.
 */
package net.mcreator.fieryzane_archaeology_mod.block;

import net.minecraft.world.level.block.Block;

public class GlassSlabBlock extends Block {
}
