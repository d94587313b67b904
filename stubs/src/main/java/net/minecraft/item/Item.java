// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public String unlocalizedName;
	public ResourceLocation model;
	public CreativeTabs tab;

	/**
	 * Reads a field on the block, unlike Forge's registry-backed block-to-item lookup.
	 */
	public static Item func_150898_a(Block block) { return block.item; }

	public Item func_77655_b(String value) { unlocalizedName = value; return this; }
	public Item func_77637_a(CreativeTabs value) { tab = value; return this; }
}
