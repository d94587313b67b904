// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	/**
	 * Forge links block to item on registration, not here.
	 */
	public ItemBlock(Block value) { block = value; tab = block.tab; block.item = this; }
}
