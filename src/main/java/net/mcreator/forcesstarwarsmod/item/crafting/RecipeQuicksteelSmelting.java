/*
 * Adds a furnace recipe that smelts one quicksteel block back into a single quicksteel ingot,
 * awarding 1 experience.
 */
package net.mcreator.forcesstarwarsmod.item.crafting;

import net.mcreator.forcesstarwarsmod.ElementsForcesStarWarsMod;
import net.mcreator.forcesstarwarsmod.block.BlockBlockOfQuickSteel;
import net.mcreator.forcesstarwarsmod.item.ItemQuickSteelIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsForcesStarWarsMod.ModElement.Tag
public class RecipeQuicksteelSmelting extends ElementsForcesStarWarsMod.ModElement {
	public RecipeQuicksteelSmelting(ElementsForcesStarWarsMod instance) {
		super(instance, 96);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stacks are built during init, after registry events, so BlockBlockOfQuickSteel.block
		// and ItemQuickSteelIngot.item are already injected instead of null.
		GameRegistry.addSmelting(new ItemStack(BlockBlockOfQuickSteel.block, 1),
				new ItemStack(ItemQuickSteelIngot.item, 1), 1F);
	}
}
