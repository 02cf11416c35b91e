// Stand-in for the Minecraft type ModelPart: a posed node of boxes and named children that sends its boxes' vertices when rendered.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Quaternionf;
import org.joml.Vector3f;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public boolean visible = true;
	private final List<ModelPart.Cube> cubes;
	public final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void loadPose(PartPose pose) {
		x = pose.x;
		y = pose.y;
		z = pose.z;
		xRot = pose.xRot;
		yRot = pose.yRot;
		zRot = pose.zRot;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!visible)
			return;
		poseStack.pushPose();
		poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
		for (ModelPart.Cube cube : cubes)
			cube.compile(poseStack.last(), vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	/**
	 * A box: six faces of four corners, each corner with its texture coordinates in the usual box
	 * layout (the faces across y in the top row, the four sides below), flipped across u when
	 * mirrored.
	 */
	public static class Cube {
		private final float[][] vertices = new float[24][];
		private final Vector3f[] normals = new Vector3f[6];

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror, float texWidth, float texHeight) {
			float[] min = {x - grow, y - grow, z - grow};
			float[] max = {x + width + grow, y + height + grow, z + depth + grow};
			float u = texU, v = texV, w = width, h = height, d = depth;
			float[][] rects = {{u + d + w, v + d, u + d + w + d, v + d + h}, {u, v + d, u + d, v + d + h}, {u + d, v, u + d + w, v + d}, {u + d + w, v, u + d + w + w, v + d},
					{u + d, v + d, u + d + w, v + d + h}, {u + d + w + d, v + d, u + d + w + d + w, v + d + h}};
			for (int face = 0; face < 6; face++) {
				int axis = face / 2;
				boolean positive = face % 2 == 1;
				float[] rect = rects[face];
				// Mirroring here only swaps u on each face. Minecraft's cube also swaps its x
				// bounds, reverses each face's corner order and flips the normal's x, and this
				// stub does none of these.
				float u0 = mirror ? rect[2] : rect[0], u1 = mirror ? rect[0] : rect[2];
				float[] normal = new float[3];
				normal[axis] = positive ? 1.0F : -1.0F;
				normals[face] = new Vector3f(normal);
				for (int corner = 0; corner < 4; corner++) {
					boolean alongU = corner == 1 || corner == 2, alongV = corner >= 2;
					float[] point = new float[3];
					point[axis] = positive ? max[axis] : min[axis];
					point[(axis + 1) % 3] = alongU ? max[(axis + 1) % 3] : min[(axis + 1) % 3];
					point[(axis + 2) % 3] = alongV ? max[(axis + 2) % 3] : min[(axis + 2) % 3];
					vertices[face * 4 + corner] = new float[]{point[0], point[1], point[2], (alongU ? u1 : u0) / texWidth, (alongV ? rect[3] : rect[1]) / texHeight};
				}
			}
		}

		void compile(PoseStack.Pose pose, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			for (int index = 0; index < 24; index++) {
				float[] vertex = vertices[index];
				Vector3f normal = pose.normal().transform(new Vector3f(normals[index / 4]));
				Vector3f position = pose.pose().transformPosition(new Vector3f(vertex[0] / 16.0F, vertex[1] / 16.0F, vertex[2] / 16.0F));
				vertexConsumer.m_5954_(position.x, position.y, position.z, red, green, blue, alpha, vertex[3], vertex[4], packedOverlay, packedLight, normal.x, normal.y, normal.z);
			}
		}
	}
}
