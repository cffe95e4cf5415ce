// Stand-in, not the game.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Holds no cubes or children, unlike the game's ModelPart.
 */
public class ModelPart {
	public float f_104203_;

	public ModelPart m_171324_(String name) {
		return new ModelPart();
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
	}
}
