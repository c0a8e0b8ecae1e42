/*
 * Each test rebuilds the model set through DrawArmour.registerLayers, then bakes and draws one
 * layer. It checks the flat vertex arrays, where 0 to 2 are the position in blocks, 3 to 6 the
 * colour, 7 and 8 the u and v on the sheet, 9 the overlay and 10 the light. Each box yields six
 * faces of four corners, so the vertex counts are box counts times 24.
 */
package net.mcreator.mythicweapons;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mythicweapons.client.model.Modelarmur;
import net.mcreator.mythicweapons.client.model.Modelarmurcasque2;
import net.mcreator.mythicweapons.client.model.Modelknight22;
import net.mcreator.mythicweapons.example.DrawArmour;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraftforge.fml.common.Mod;

/** Each model registered by the mod's event subscriber, baked by the game, built and drawn. */
class ModelsTest {
	/**
	 * A fresh model set on each call keeps the tests independent. Light, overlay and a white
	 * opaque colour stay fixed, since the callers check only counts, positions and u and v.
	 */
	private static List<float[]> draw(ModelLayerLocation key) throws ReflectiveOperationException {
		return DrawArmour.draw(DrawArmour.registerLayers(), key, 0xF000F0, 0xA0000, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	@Test
	void armurDrawsItsThirtyBoxes() throws ReflectiveOperationException {
		assertEquals(30 * 24, draw(Modelarmur.LAYER_LOCATION).size());
	}

	@Test
	void armurcasque2DrawsItsThirtyBoxes() throws ReflectiveOperationException {
		assertEquals(30 * 24, draw(Modelarmurcasque2.LAYER_LOCATION).size());
	}

	@Test
	void knight22DrawsItsThirtyOneBoxes() throws ReflectiveOperationException {
		// This is one box more than the other two, for 744 vertices.
		assertEquals(31 * 24, draw(Modelknight22.LAYER_LOCATION).size());
	}

	@Test
	void lightOverlayAndColourReachEveryVertexUnchanged() throws ReflectiveOperationException {
		for (ModelLayerLocation key : DrawArmour.KEYS) {
			// Distinct values catch light and overlay being swapped. 0x500070 is 5242992 and
			// 0x30009 is 196617, both under 2^24, so they pass through the float array exactly, as
			// do the colour's binary fractions.
			for (float[] v : DrawArmour.draw(DrawArmour.registerLayers(), key, 0x500070, 0x30009, 0.25F, 0.5F, 0.75F, 0.125F)) {
				assertArrayEquals(new float[] {0.25F, 0.5F, 0.75F, 0.125F}, new float[] {v[3], v[4], v[5], v[6]}, key.toString());
				assertEquals(0x30009, (int) v[9], key.toString());
				assertEquals(0x500070, (int) v[10], key.toString());
			}
		}
	}

	@Test
	void everyBoxTextureStaysOnItsSheet() throws ReflectiveOperationException {
		for (ModelLayerLocation key : DrawArmour.KEYS) {
			for (float[] v : draw(key)) {
				// Baking divides texel coordinates by the sheet size, so a value past 1 means a
				// box's unwrap runs off the sheet.
				assertTrue(v[7] >= 0 && v[7] <= 1 && v[8] >= 0 && v[8] <= 1, key + " samples off its 64 by 64 sheet");
			}
		}
		// Modelknight22's extra box, the 29th, fills the sheet's corner exactly.
		List<float[]> extraBox = draw(Modelknight22.LAYER_LOCATION).subList(28 * 24, 29 * 24);
		// Boxes draw in definition order, root first, so vertices 672 to 695 are the 29th box. A
		// maximum of exactly 1.0 puts its far edge on the sheet's edge.
		assertEquals(1.0F, extraBox.stream().map(v -> v[7]).max(Float::compare).get());
		assertEquals(1.0F, extraBox.stream().map(v -> v[8]).max(Float::compare).get());
	}

	@Test
	void armurcasque2IsArmurTurnedHalfWayAboutYAndMoved() throws ReflectiveOperationException {
		List<float[]> armur = draw(Modelarmur.LAYER_LOCATION);
		List<float[]> casque = draw(Modelarmurcasque2.LAYER_LOCATION);
		// Half a turn about y takes (x, y, z) to (-x, y, -z); what remains is one move for all.
		float[] move = {casque.get(0)[0] + armur.get(0)[0], casque.get(0)[1] - armur.get(0)[1], casque.get(0)[2] + armur.get(0)[2]};
		// The move is taken from vertex 0 alone and must then hold for all. For a = (0.1, 0.2,
		// 0.3) and c = (0.4, 0.2, 0.0) it is (0.5, 0, 0.3). The 1e-4 tolerance absorbs float error
		// from the half-turn.
		for (int i = 0; i < armur.size(); i++) {
			float[] a = armur.get(i);
			float[] c = casque.get(i);
			assertArrayEquals(new float[] {-a[0] + move[0], a[1] + move[1], -a[2] + move[2], a[7], a[8]}, new float[] {c[0], c[1], c[2], c[7], c[8]}, 1e-4F, "vertex " + i);
		}
	}

	@Test
	void knight22IsArmurcasque2MovedByItsPivotPlusOneBox() throws ReflectiveOperationException {
		List<float[]> casque = draw(Modelarmurcasque2.LAYER_LOCATION);
		List<float[]> knight = new ArrayList<>(draw(Modelknight22.LAYER_LOCATION));
		// Dropping the 29th box leaves the other 30 aligned index by index with Modelarmurcasque2.
		knight.subList(28 * 24, 29 * 24).clear();
		assertEquals(casque.size(), knight.size());
		for (int i = 0; i < casque.size(); i++) {
			float[] c = casque.get(i);
			float[] k = knight.get(i);
			// The pivot of (1, 8, 0.4) sixteenths is (0.0625, 0.5, 0.025) blocks.
			assertArrayEquals(new float[] {c[0] - 1 / 16F, c[1] - 8 / 16F, c[2] - 0.4F / 16, c[7], c[8]}, new float[] {k[0], k[1], k[2], k[7], k[8]}, 1e-4F, "vertex " + i);
		}
	}

	@Test
	void modIdIsTheKeysNamespaceAndDeclaredInModsToml() throws IOException {
		assertEquals(MythicWeaponsMod.MODID, MythicWeaponsMod.class.getAnnotation(Mod.class).value());
		for (ModelLayerLocation key : DrawArmour.KEYS) {
			assertEquals(MythicWeaponsMod.MODID, key.model().namespace());
		}
		try (InputStream toml = MythicWeaponsMod.class.getResourceAsStream("/META-INF/mods.toml")) {
			String text = new String(toml.readAllBytes(), StandardCharsets.UTF_8);
			// The file's whole text is the failure message, so a mismatch shows what was read.
			assertTrue(text.contains("modLoader=\"javafml\"") && text.contains("modId=\"" + MythicWeaponsMod.MODID + "\""), text);
		}
	}
}
