/*
 * Defines the imperial march music disc. initElements queues a supplier, and running it builds the
 * disc, which fetches its sound from the shared `sounds` table and names itself. Forge then fills
 * `item`, which registerModels uses to bind the inventory model on the client.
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
public class ItemImperialMarch extends ElementsForcesStarWarsMod.ModElement {
	/**
	 * This holds the disc item. Forge injects it after "imperialmarch" is registered,
	 * so it is null earlier.
	 */
	@GameRegistry.ObjectHolder("forcesstarwarsmod:imperialmarch")
	public static final Item item = null;

	public ItemImperialMarch(ElementsForcesStarWarsMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads `item` directly, so it must run after registration; the model path matches the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("forcesstarwarsmod:imperialmarch", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Here the record name and the sound key are both imperialmarch, unlike the other two
			// discs, whose sound keys differ from their names.
			super("imperialmarch", ElementsForcesStarWarsMod.sounds.get(new ResourceLocation("forcesstarwarsmod:imperialmarch")));
			func_77655_b("imperialmarch");
			// This must match the ObjectHolder path, or the `item` field stays null.
			setRegistryName("imperialmarch");
			func_77637_a(TabStarWarsMisc.tab);
		}
	}
}
