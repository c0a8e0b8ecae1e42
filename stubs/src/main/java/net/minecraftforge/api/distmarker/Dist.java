// Stand-in for Forge's Dist: which side the game runs as. Compile-time only, not shipped in the mod's jar.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
