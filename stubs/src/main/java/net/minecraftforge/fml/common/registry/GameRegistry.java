// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;
import net.minecraft.item.*;

public class GameRegistry {
	public static final Map<Item, List<Object>> SMELTING = new LinkedHashMap<>();

	/**
	 * A repeated input overwrites; Minecraft keeps the first recipe.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float experience) { SMELTING.put(input.item, Arrays.asList(output, experience)); }

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
