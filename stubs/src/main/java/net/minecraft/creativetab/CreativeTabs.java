// Stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String label;

	/**
	 * Unlike Minecraft's, adds the tab to no tab list.
	 */
	public CreativeTabs(String value) { label = value; }

	public abstract ItemStack func_78016_d();

	public String toString() { return label + " (icon " + func_78016_d().item + ")"; }
}
