/*
 * Defines a music disc item that plays a mod sound, registers it through the element item list and
 * binds its inventory model on the client. The disc is built only when the queued supplier runs.
 * At that point it looks up its sound in the shared `sounds` table, so that table must already
 * hold the entry.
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
public class ItemForceTheme extends ElementsForcesStarWarsMod.ModElement {
	/**
	 * This holds the disc item. Forge injects it once "forcetheme" is
	 * registered, so it is null before registerModels.
	 */
	@GameRegistry.ObjectHolder("forcesstarwarsmod:forcetheme")
	public static final Item item = null;

	public ItemForceTheme(ElementsForcesStarWarsMod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("forcesstarwarsmod:forcetheme", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key is theforcetheme while the registry name is forcetheme, so renaming
			// either one must keep this lookup pointing at the right entry.
			super("forcetheme", ElementsForcesStarWarsMod.sounds.get(new ResourceLocation("forcesstarwarsmod:theforcetheme")));
			func_77655_b("forcetheme");
			setRegistryName("forcetheme");
			func_77637_a(TabStarWarsMisc.tab);
		}
	}
}
