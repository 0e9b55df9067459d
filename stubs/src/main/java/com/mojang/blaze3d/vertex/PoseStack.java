/*
 * One pose, no stack; scale skips the normal matrix that the game's PoseStack also scales.
 */
package com.mojang.blaze3d.vertex;

// Game stand-in.
import org.joml.Matrix4f;

public class PoseStack {
	private final Pose pose = new Pose(new Matrix4f());
	public void scale(float x, float y, float z) { pose.pose.scale(x, y, z); }
	public Pose last() { return pose; }

	public static final class Pose {
		private final Matrix4f pose;

		Pose(Matrix4f pose) { this.pose = pose; }
		public Matrix4f pose() { return pose; }
	}
}
