/*
 * Checks that the tab listener fills the redstone and building tabs. One event object is posted
 * twice with different tab keys, so its entries pile up across both posts.
 */
package net.mcreator.fieryzane_archaeology_mod.init;

import static net.mcreator.fieryzane_archaeology_mod.init.FieryzaneArchaeologyModModBlocks.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.fieryzane_archaeology_mod.FieryzaneArchaeologyModMod;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class FieryzaneArchaeologyModModTabsTest {
	@Test
	public void putsTheGlassBlocksIntoTheVanillaTabs() {
		var bus = BusBuilder.builder().build();
		// This must run first, because it runs the block register so the GLASS_* holders return
		// blocks instead of null.
		new FieryzaneArchaeologyModMod(bus);
		bus.register(FieryzaneArchaeologyModModTabs.class);
		var tab = new BuildCreativeModeTabContentsEvent();
		tab.tabKey = CreativeModeTabs.REDSTONE_BLOCKS;
		bus.post(tab);
		tab.tabKey = CreativeModeTabs.BUILDING_BLOCKS;
		var button = GLASS_BUTTON.get();
		var plate = GLASS_PRESSURE_PLATE.get();
		// The first two entries come from the redstone post and the last five from the building
		// post, since the list is never cleared between posts.
		assertEquals(List.of(button, plate, GLASS_STAIRS.get(), GLASS_SLAB.get(), GLASS_WALL.get(), button, plate), bus.post(tab).entries);
	}
}
