// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/**
	 * Holds the Block itself, whereas Minecraft's ItemStack stores the block's Item.
	 */
	public final Block item;
	public final int count;

	public ItemStack(Block item, int count) {
		this.item = item;
		this.count = count;
	}
}
