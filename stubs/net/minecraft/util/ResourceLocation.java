// Stand-in for the host.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		// No validation; the game throws on bad characters.
		this.name = name.indexOf(':') < 0 ? "minecraft:" + name : name;
	}

	@Override
	public String toString() {
		return name;
	}
}
