package net.mcreator.mythicweapons;

import net.minecraftforge.fml.common.Mod;

/**
 * The class that the game's mod loader creates for this mod. The three model layers are registered by
 * init.MythicWeaponsModModels, which the loader subscribes to the mod event bus on the client.
 */
@Mod(MythicWeaponsMod.MODID)
public class MythicWeaponsMod {
	/** The namespace of the models' layer keys. */
	public static final String MODID = "mythic_weapons";
}
