/*
 * Registers a quicksteel storage block with its item form and client inventory model, using the
 * same deferred pattern as the bronze block. Suppliers are queued in initElements, and Forge
 * injects `block` after registration. The item supplier and registerModels then read it, as does
 * RecipeQuicksteelSmelting when it uses the block as a smelting input.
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
public class BlockBlockOfQuickSteel extends ElementsForcesStarWarsMod.ModElement {
	@GameRegistry.ObjectHolder("forcesstarwarsmod:blockofquicksteel")
	public static final Block block = null;

	public BlockBlockOfQuickSteel(ElementsForcesStarWarsMod instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blockofquicksteel"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This is client-only through SideOnly, so a dedicated server never loads this model
		// binding.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("forcesstarwarsmod:blockofquicksteel", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("blockofquicksteel");
			func_149672_a(SoundType.field_185851_d);
			// Sets Forge's tool requirement to a pickaxe of harvest level 1; the bronze block
			// makes no such call.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabStarWarsMisc.tab);
		}
	}
}
