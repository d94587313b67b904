/*
 * Defines the quick steel ingot item in the same way: a supplier queued at element setup builds it
 * in the mod's creative tab at item registration, and model registration binds it to its inventory
 * model.
 */
package net.mcreator.forcesstarwarsmod.item;

import net.mcreator.forcesstarwarsmod.ElementsForcesStarWarsMod;
import net.mcreator.forcesstarwarsmod.creativetab.TabStarWarsMisc;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.*;

@ElementsForcesStarWarsMod.ModElement.Tag
public class ItemQuickSteelIngot extends ElementsForcesStarWarsMod.ModElement {
	/**
	 * Null until Forge fills it after item registration, so only code running later, such as
	 * registerModels, should read it.
	 */
	@GameRegistry.ObjectHolder("forcesstarwarsmod:quicksteelingot")
	public static final Item item = null;

	public ItemQuickSteelIngot(ElementsForcesStarWarsMod instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("quicksteelingot").func_77637_a(TabStarWarsMisc.tab).setRegistryName("quicksteelingot"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("forcesstarwarsmod:quicksteelingot", "inventory"));
	}
}
