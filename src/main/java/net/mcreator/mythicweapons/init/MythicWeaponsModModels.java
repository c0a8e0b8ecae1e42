/*
 * Fills the client's RegisterLayerDefinitions event with one createBodyLayer supplier per model
 * key. Nothing is baked here: each supplier runs only when bakeLayer asks for its key.
 */
package net.mcreator.mythicweapons.init;

import net.mcreator.mythicweapons.client.model.Modelarmur;
import net.mcreator.mythicweapons.client.model.Modelarmurcasque2;
import net.mcreator.mythicweapons.client.model.Modelknight22;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers each model's layer under its LAYER_LOCATION, so that the baked root handed to its constructor holds "bone".
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MythicWeaponsModModels {
	// DrawArmour.registerLayers finds this method by reflection through this annotation and
	// invokes it with no receiver, so it must stay public and static.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelarmur.LAYER_LOCATION, Modelarmur::createBodyLayer);
		event.registerLayerDefinition(Modelarmurcasque2.LAYER_LOCATION, Modelarmurcasque2::createBodyLayer);
		// If a key were registered twice, only its later supplier would be kept.
		event.registerLayerDefinition(Modelknight22.LAYER_LOCATION, Modelknight22::createBodyLayer);
	}
}
