/*
 * Builds the mod's single creative tab when elements initialize; sortid 1 runs it before the item
 * elements, whose items use this tab.
 */
package net.mcreator.forcesstarwarsmod.creativetab;

import net.mcreator.forcesstarwarsmod.ElementsForcesStarWarsMod;
import net.mcreator.forcesstarwarsmod.item.ItemBlueMilk;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

@ElementsForcesStarWarsMod.ModElement.Tag
public class TabStarWarsMisc extends ElementsForcesStarWarsMod.ModElement {
	public static CreativeTabs tab;

	public TabStarWarsMisc(ElementsForcesStarWarsMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabstarwarsmisc") {
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemBlueMilk.item at each call, and that field is null until its object
				// holder is filled.
				return new ItemStack(ItemBlueMilk.item, 1);
			}
		};
	}
}
