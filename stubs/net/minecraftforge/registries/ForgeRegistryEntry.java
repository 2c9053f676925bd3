// Stand-in for the host.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	// A name with no namespace takes the id of the mod being loaded.
	public final V setRegistryName(String name) {
		// Forge throws when a name is set twice, but this stub overwrites it.
		registryName = new ResourceLocation(name.indexOf(':') < 0 ? ModLoader.activeNamespace + ":" + name : name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
