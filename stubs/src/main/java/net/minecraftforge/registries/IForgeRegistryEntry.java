// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<V> {
		private ResourceLocation registryName;

		/**
		 * Renaming is allowed here; Forge throws once a name is set.
		 */
		public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
		public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(Loader.activeModId + ":" + name)); }
		public final ResourceLocation getRegistryName() { return registryName; }
		public String toString() { return "" + registryName; }
	}
}
