// Stand-in for the game's ResourceLocation, compile-time only, not shipped in the mod's jar.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
