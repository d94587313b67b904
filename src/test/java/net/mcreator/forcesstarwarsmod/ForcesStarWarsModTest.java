/*
 * Loads the compiled mod once through Loader.load before any test, then checks the outcome:
 * elements in rising sortid order, registry sizes, two blocks' properties, record sounds, smelting
 * recipes and the creative tab of every item. Expected strings follow the toString forms of the
 * stub classes, such as enum constant names and name#variant models.
 */
package net.mcreator.forcesstarwarsmod;

import static java.util.Arrays.asList;
import static net.minecraftforge.fml.common.Loader.*;
import static net.minecraftforge.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;

import java.io.File;
import java.util.List;
import net.mcreator.forcesstarwarsmod.block.*;
import net.mcreator.forcesstarwarsmod.creativetab.TabStarWarsMisc;
import net.mcreator.forcesstarwarsmod.item.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import org.junit.*;

public class ForcesStarWarsModTest {
	@BeforeClass
	public static void start() throws Exception {
		load(new File("target/classes"));
	}

	@Test
	public void loading() {
		List<ElementsForcesStarWarsMod.ModElement> elements = ((ForcesStarWarsMod) mod).elements.getElements();
		// Strict less-than, so two elements sharing a sortid fail the check.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(asList(11, 2, 8, 3), asList(elements.size(), BLOCKS.size(), ITEMS.size(), SOUNDS.size()));
	}

	private static String describe(Block block) {
		// The model comes from the item registered under the block's own name, so each block needs
		// an item of the same name.
		return asList(block.material, block.sound, block.hardness, block.resistance, block.light, block.opacity, block.harvestTool,
				block.harvestLevel, ITEMS.get(block.getRegistryName()).model).toString();
	}

	@Test
	public void blocks() {
		assertEquals("[field_151573_f, field_185852_e, 1.0, 10.0, 0.0, 255, null, -1, forcesstarwarsmod:blockofbronze#inventory]", describe(BlockBlockOfBronze.block));
		assertEquals("[field_151576_e, field_185851_d, 1.0, 10.0, 0.0, 255, pickaxe, 1, forcesstarwarsmod:blockofquicksteel#inventory]", describe(BlockBlockOfQuickSteel.block));
	}

	@Test
	public void discs() {
		String sounds = "";
		for (Item disc : new Item[] {ItemForceTheme.item, ItemImperialMarch.item, ItemMainTheme.item}) {
			assertEquals(disc + "#inventory", disc.model.toString());
			// A sound missing from SOUNDS prints as null, so this proves each record's sound was
			// registered.
			sounds += SOUNDS.get(((ItemRecord) disc).sound.getRegistryName()) + " ";
		}
		assertEquals("forcesstarwarsmod:theforcetheme forcesstarwarsmod:imperialmarch forcesstarwarsmod:themesong ", sounds);
	}

	@Test
	public void smelting() {
		assertEquals("{forcesstarwarsmod:blockofquicksteel=[1 forcesstarwarsmod:quicksteelingot, 1.0], forcesstarwarsmod:bluemilk=[1 "
				+ "forcesstarwarsmod:meltedglass, 1.0]}", SMELTING.toString());
		// The ingot is only an output, so it has no recipe of its own.
		assertNull(SMELTING.get(ItemQuickSteelIngot.item));
	}

	@Test
	public void creativeTab() {
		assertTrue(ITEMS.containsValue(TabStarWarsMisc.tab.func_78016_d().item));
		for (Item item : ITEMS.values())
			assertSame(TabStarWarsMisc.tab, item.tab);
	}
}
