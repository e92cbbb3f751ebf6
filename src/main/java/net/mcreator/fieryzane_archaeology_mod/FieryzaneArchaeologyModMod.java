/*
 * Entry point for the mod id in the annotation; its constructor connects the block register to the
 * mod event bus it is given.
 */
package net.mcreator.fieryzane_archaeology_mod;

import net.mcreator.fieryzane_archaeology_mod.init.FieryzaneArchaeologyModModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fieryzane_archaeology_mod")
public class FieryzaneArchaeologyModMod {
	public FieryzaneArchaeologyModMod(IEventBus modEventBus) {
		FieryzaneArchaeologyModModBlocks.REGISTRY.register(modEventBus);
	}
}
