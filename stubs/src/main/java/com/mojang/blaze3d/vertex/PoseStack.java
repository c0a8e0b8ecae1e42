// Stand-in for the game's PoseStack: a stack of JOML matrices, compile-time only, not shipped in the mod's jar.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final ArrayDeque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Matrix4f());
	}
	public void pushPose() {
		poses.push(new Matrix4f(poses.peek()));
	}
	public void popPose() {
		poses.pop();
	}
	public Matrix4f last() {
		return poses.peek();
	}
	public void translate(float x, float y, float z) {
		poses.peek().translate(x, y, z);
	}
	public void rotate(Quaternionf rotation) {
		poses.peek().rotate(rotation);
	}
}
