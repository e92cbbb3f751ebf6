// Stand-in for Minecraft: a block stands for its own item.
package net.minecraft.world.level.block;

public class Block {
	public Object asItem() {
		return this;
	}
}
