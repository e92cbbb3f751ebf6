// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain Objects here, unlike Minecraft's ResourceKey constants.
	 */
	public static final Object BUILDING_BLOCKS = new Object(), REDSTONE_BLOCKS = new Object();
}
