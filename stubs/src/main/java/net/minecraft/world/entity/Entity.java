// Stand-in for the game's Entity, compile-time only, not shipped in the mod's jar.
package net.minecraft.world.entity;

public class Entity {
}
