/*
 * Adds the mod's glass blocks to vanilla creative tabs while the game builds tab contents. It also
 * holds a creative-tab register under the mod's namespace, though no tab is registered in it here.
 */
package net.mcreator.fieryzane_archaeology_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FieryzaneArchaeologyModModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because the vanilla tab keys are shared
		// constants. Any other tab matches neither branch and gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the block's item form, which is what a tab holds.
			tabData.accept(FieryzaneArchaeologyModModBlocks.GLASS_STAIRS.get().asItem());
			tabData.accept(FieryzaneArchaeologyModModBlocks.GLASS_SLAB.get().asItem());
			tabData.accept(FieryzaneArchaeologyModModBlocks.GLASS_WALL.get().asItem());
			tabData.accept(FieryzaneArchaeologyModModBlocks.GLASS_BUTTON.get().asItem());
			tabData.accept(FieryzaneArchaeologyModModBlocks.GLASS_PRESSURE_PLATE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(FieryzaneArchaeologyModModBlocks.GLASS_BUTTON.get().asItem());
			tabData.accept(FieryzaneArchaeologyModModBlocks.GLASS_PRESSURE_PLATE.get().asItem());
		}
	}

	/**
	 * No tabs are added to this register, so any custom tab would need its own entry here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fieryzane_archaeology_mod");
}
