// Stand-in for the game's ModelPart: a baked part with its pose, cubes and named children; a render reports each cube once, then renders the children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("No part named " + name);
		return child;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (Cube cube : cubes)
			vertexConsumer.m_5954_(cube.minX, cube.minY, cube.minZ, red, green, blue, alpha, cube.texU, cube.texV, packedOverlay, packedLight, 0, 0, 0);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** A box: its lower corner and its texture offset; the stand-in draws no faces. */
	public static class Cube {
		final float minX;
		final float minY;
		final float minZ;
		final int texU;
		final int texV;

		public Cube(int texU, int texV, float minX, float minY, float minZ) {
			this.texU = texU;
			this.texV = texV;
			this.minX = minX;
			this.minY = minY;
			this.minZ = minZ;
		}
	}
}
