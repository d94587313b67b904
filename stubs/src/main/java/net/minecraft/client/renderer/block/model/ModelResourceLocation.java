// Stand-in.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public ModelResourceLocation(String name, String variant) {
		// Minecraft's version lower-cases the parts and stores the variant apart.
		super(name + "#" + variant);
	}
}
