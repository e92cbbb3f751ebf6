/*
 * Subclass of Block with an empty body, inheriting all its behaviour.
 */
package net.mcreator.fieryzane_archaeology_mod.block;

import net.minecraft.world.level.block.Block;

public class GlassWallBlock extends Block {
}
