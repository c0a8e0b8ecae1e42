// Stand-in for the game's PartDefinition: a part's boxes, pose and named children. Compile-time only, not shipped in
// the mod's jar.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeListBuilder.Cube> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(CubeListBuilder cubes, PartPose pose) {
		this.cubes = cubes.cubes;
		this.pose = pose;
	}
	/** Adds the child of that name, or replaces it, and returns it. */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes, pose);
		children.put(name, child);
		return child;
	}
	/**
	 * Bakes this part and its children. Each box becomes six faces of four corners, in sixteenths of a block, with the
	 * u and v of its unwrap from the texture offset: 2·(width+depth) by depth+height texels on the sheet.
	 */
	ModelPart bake(int textureWidth, int textureHeight) {
		List<float[]> vertices = new ArrayList<>();
		for (CubeListBuilder.Cube c : cubes) {
			float[][] p = new float[8][];
			for (int i = 0; i < 8; i++) {
				p[i] = new float[] {(i & 1) == 0 ? c.x() - c.grow() : c.x() + c.width() + c.grow(),
						(i & 2) == 0 ? c.y() - c.grow() : c.y() + c.height() + c.grow(),
						(i & 4) == 0 ? c.z() - c.grow() : c.z() + c.depth() + c.grow()};
			}
			float u = c.u(), v = c.v(), w = c.width(), h = c.height(), d = c.depth();
			float[][] faces = { // four corners, then the face's u and v rectangle
					{5, 4, 0, 1, u + d, v, u + d + w, v + d}, {3, 2, 6, 7, u + d + w, v, u + d + w + w, v + d},
					{0, 4, 6, 2, u, v + d, u + d, v + d + h}, {1, 0, 2, 3, u + d, v + d, u + d + w, v + d + h},
					{5, 1, 3, 7, u + d + w, v + d, u + d + w + d, v + d + h}, {4, 5, 7, 6, u + d + w + d, v + d, u + 2 * (d + w), v + d + h}};
			for (float[] f : faces) {
				float[][] uv = {{f[6], f[5]}, {f[4], f[5]}, {f[4], f[7]}, {f[6], f[7]}};
				for (int k = 0; k < 4; k++) {
					float[] corner = p[(int) f[k]];
					vertices.add(new float[] {corner[0] / 16.0F, corner[1] / 16.0F, corner[2] / 16.0F, uv[k][0] / textureWidth, uv[k][1] / textureHeight});
				}
			}
		}
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake(textureWidth, textureHeight)));
		return new ModelPart(vertices, pose, baked);
	}
}
