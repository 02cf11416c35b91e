// Stand-in for the Minecraft type PoseStack: a stack of position and normal matrices (JOML).
package com.mojang.blaze3d.vertex;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<PoseStack.Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new PoseStack.Pose(new Matrix4f(), new Matrix3f()));
	}

	public void translate(float x, float y, float z) {
		last().pose().translate(x, y, z);
	}

	public void mulPose(Quaternionf rotation) {
		last().pose().rotate(rotation);
		last().normal().rotate(rotation);
	}

	public void pushPose() {
		PoseStack.Pose last = last();
		poses.addLast(new PoseStack.Pose(new Matrix4f(last.pose()), new Matrix3f(last.normal())));
	}

	public void popPose() {
		poses.removeLast();
	}

	public PoseStack.Pose last() {
		return poses.getLast();
	}

	public record Pose(Matrix4f pose, Matrix3f normal) {
	}
}
