/*
 * Adds a furnace recipe that turns one blue milk item into one melted glass item, awarding 1
 * experience.
 */
package net.mcreator.forcesstarwarsmod.item.crafting;

import net.mcreator.forcesstarwarsmod.ElementsForcesStarWarsMod;
import net.mcreator.forcesstarwarsmod.item.ItemBlueMilk;
import net.mcreator.forcesstarwarsmod.item.ItemMeltedGlass;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsForcesStarWarsMod.ModElement.Tag
public class RecipeCookCrystal extends ElementsForcesStarWarsMod.ModElement {
	public RecipeCookCrystal(ElementsForcesStarWarsMod instance) {
		super(instance, 102);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in the init phase, after registry events, so both item holder fields are
		// already filled when the stacks are built.
		GameRegistry.addSmelting(new ItemStack(ItemBlueMilk.item, 1), new ItemStack(ItemMeltedGlass.item, 1), 1F);
	}
}
