// Stand-in for the game's CubeDeformation: how far a box grows on every side. Compile-time only, not shipped in the mod's jar.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
