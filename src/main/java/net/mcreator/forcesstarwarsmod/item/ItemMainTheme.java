/*
 * Defines the main theme music disc, registered through a queued supplier in the element item
 * list. The disc sets its own registry name and looks up its sound when built, and Forge then
 * fills `item` for the client-only registerModels.
 */
package net.mcreator.forcesstarwarsmod.item;

import net.mcreator.forcesstarwarsmod.ElementsForcesStarWarsMod;
import net.mcreator.forcesstarwarsmod.creativetab.TabStarWarsMisc;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsForcesStarWarsMod.ModElement.Tag
public class ItemMainTheme extends ElementsForcesStarWarsMod.ModElement {
	/**
	 * This holds the disc item. It stays null until "forcesstarwarsmod:maintheme"
	 * is registered and injected.
	 */
	@GameRegistry.ObjectHolder("forcesstarwarsmod:maintheme")
	public static final Item item = null;

	public ItemMainTheme(ElementsForcesStarWarsMod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("forcesstarwarsmod:maintheme", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The disc is registered as maintheme but plays the sound stored under themesong, so
			// the sounds table must contain that key when this constructor runs.
			super("maintheme", ElementsForcesStarWarsMod.sounds.get(new ResourceLocation("forcesstarwarsmod:themesong")));
			func_77655_b("maintheme");
			// The name is set inside the constructor here, while the block elements have their
			// suppliers name them.
			setRegistryName("maintheme");
			func_77637_a(TabStarWarsMisc.tab);
		}
	}
}
