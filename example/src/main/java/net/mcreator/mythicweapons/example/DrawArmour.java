package net.mcreator.mythicweapons.example;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mythicweapons.client.model.Modelarmur;
import net.mcreator.mythicweapons.client.model.Modelarmurcasque2;
import net.mcreator.mythicweapons.client.model.Modelknight22;
import net.mcreator.mythicweapons.init.MythicWeaponsModModels;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Example, not shipped in the mod's jar: does the game's part on the client for the three layers, and prints how many
 * vertices each model draws and their bounds, in blocks.
 */
public class DrawArmour {
	/** The three layer keys, in the order they are drawn. */
	public static final List<ModelLayerLocation> KEYS = List.of(Modelarmur.LAYER_LOCATION, Modelarmurcasque2.LAYER_LOCATION, Modelknight22.LAYER_LOCATION);

	/** Each model's key, and how it is built from its baked root. */
	public static final Map<ModelLayerLocation, Function<ModelPart, EntityModel<Entity>>> MODELS = Map.of(
			Modelarmur.LAYER_LOCATION, Modelarmur::new,
			Modelarmurcasque2.LAYER_LOCATION, Modelarmurcasque2::new,
			Modelknight22.LAYER_LOCATION, Modelknight22::new);

	/**
	 * Posts RegisterLayerDefinitions to MythicWeaponsModModels as the client's mod event bus would, and returns the
	 * model set built from what it registered.
	 */
	public static EntityModelSet registerLayers() throws ReflectiveOperationException {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		Mod.EventBusSubscriber subscriber = MythicWeaponsModModels.class.getAnnotation(Mod.EventBusSubscriber.class);
		if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
			for (Method method : MythicWeaponsModModels.class.getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(null, event);
				}
			}
		}
		return new EntityModelSet(event.getDefinitions());
	}

	/** Bakes the key's layer, builds its model and draws it; each vertex is x, y, z, red, green, blue, alpha, u, v, overlay, light. */
	public static List<float[]> draw(EntityModelSet models, ModelLayerLocation key, int light, int overlay, float red, float green, float blue, float alpha) {
		EntityModel<Entity> model = MODELS.get(key).apply(models.bakeLayer(key));
		List<float[]> vertices = new ArrayList<>();
		model.m_6973_(new Entity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, o, l) -> vertices.add(new float[] {x, y, z, r, g, b, a, u, v, o, l}), light, overlay, red, green, blue, alpha);
		return vertices;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		EntityModelSet models = registerLayers();
		for (ModelLayerLocation key : KEYS) {
			List<float[]> vertices = draw(models, key, 0xF000F0, 0xA0000, 1.0F, 1.0F, 1.0F, 1.0F);
			float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
			float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
			for (float[] v : vertices) {
				for (int i = 0; i < 3; i++) {
					min[i] = Math.min(min[i], v[i]);
					max[i] = Math.max(max[i], v[i]);
				}
			}
			System.out.printf("%s: %d vertices (%d boxes), from (%.4f, %.4f, %.4f) to (%.4f, %.4f, %.4f)%n", key, vertices.size(), vertices.size() / 24,
					min[0], min[1], min[2], max[0], max[1], max[2]);
		}
	}
}
