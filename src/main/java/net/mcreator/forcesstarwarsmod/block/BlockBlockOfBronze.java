/*
 * Registers a bronze storage block and its item form through the mod's element lists, and binds an
 * inventory model on the client. initElements queues suppliers, and Forge fills the static `block`
 * field after the block registers. Both the item supplier and registerModels read that field, so
 * they rely on the block being registered first.
 */
package net.mcreator.forcesstarwarsmod.block;

import net.mcreator.forcesstarwarsmod.ElementsForcesStarWarsMod;
import net.mcreator.forcesstarwarsmod.creativetab.TabStarWarsMisc;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsForcesStarWarsMod.ModElement.Tag
public class BlockBlockOfBronze extends ElementsForcesStarWarsMod.ModElement {
	/**
	 * Forge sets this final field by reflection once the block is registered; until then it reads
	 * null.
	 */
	@GameRegistry.ObjectHolder("forcesstarwarsmod:blockofbronze")
	public static final Block block = null;

	public BlockBlockOfBronze(ElementsForcesStarWarsMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blockofbronze"));
		// The lambda defers reading `block` until the supplier runs, after block registration, and
		// the item takes the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item form to the inventory variant of the blockofbronze
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("forcesstarwarsmod:blockofbronze", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("blockofbronze");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabStarWarsMisc.tab);
		}
	}
}
