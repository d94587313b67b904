/*
 * Finds the classes marked with ModElement.Tag, makes one instance of each bound to this holder,
 * sorts them by sortid and runs their initElements, which queue block and item suppliers in the
 * shared lists. ForcesStarWarsMod drains those lists in the registry events and forwards init and
 * model events to the sorted elements, so preInit must come first. Sounds are built once in the
 * static block and registered when the SoundEvent registry event fires.
 */
package net.mcreator.forcesstarwarsmod;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.*;

public class ElementsForcesStarWarsMod {
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	static {
		for (String sound : new String[] {"theforcetheme", "imperialmarch", "themesong"}) {
			ResourceLocation name = new ResourceLocation(ForcesStarWarsMod.MODID + ":" + sound);
			sounds.put(name, new SoundEvent(name).setRegistryName(name));
		}
	}
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		// List.sort is stable, so equal sortids keep discovery order; this order also sets the
		// order of queued suppliers.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		sounds.values().forEach(event.getRegistry()::register);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsForcesStarWarsMod elements;
		protected final int sortid;

		public ModElement(ElementsForcesStarWarsMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
