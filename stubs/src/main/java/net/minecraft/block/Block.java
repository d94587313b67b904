// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public SoundType sound;
	public String unlocalizedName, harvestTool;
	public int harvestLevel = -1, opacity;
	public float hardness, resistance, light;
	public CreativeTabs tab;
	public Item item;

	public Block(Material value) { material = value; }
	/**
	 * These func_ setters return void; Minecraft's return the block, so calls can chain.
	 */
	public void func_149663_c(String value) { unlocalizedName = value; }
	public void func_149672_a(SoundType value) { sound = value; }
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
	public void func_149711_c(float value) { hardness = value; }
	public void func_149752_b(float value) { resistance = value; }
	public void func_149715_a(float value) { light = value; }
	public void func_149713_g(int value) { opacity = value; }
	public void func_149647_a(CreativeTabs value) { tab = value; }
}
