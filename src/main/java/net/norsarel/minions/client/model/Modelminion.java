/*
 * Defines a blocky entity model with five named parts: body, two legs and two arms.
 * MinionsModModels registers createBodyLayer under LAYER_LOCATION. The constructor takes the root
 * part built from that mesh and keeps the five parts by name. Each frame, m_6973_ writes f_104203_
 * on the four limbs from walk values, and m_7695_ draws all five parts with the same arguments.
 */
package net.norsarel.minions.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelminion<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that MinionsModModels uses to register createBodyLayer; any code that bakes this model
	 * must ask for the same key, with namespace minions, path modelminion and layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("minions", "modelminion"), "main");
	/**
	 * The five parts are set once in the constructor, and m_6973_ then writes to every one of them
	 * except body.
	 */
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;

	/**
	 * Expects the root built from createBodyLayer; each lookup string must equal, case included, a
	 * name passed to m_171599_ there, so a renamed part has to be renamed in both places.
	 */
	public Modelminion(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftleg = root.m_171324_("leftleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Every part hangs directly off the mesh root except the arms, which are empty parts with one
	 * child each (cube_r1 and cube_r2); the constructor keeps the arms themselves, not those
	 * children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is a single part carrying twelve m_171488_ cubes chained on one builder, so
		// m_6973_ never moves any of them.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.0F, -7.0F, -6.0F, 12.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(36, 2)
				.m_171488_(-3.0F, 2.0F, -7.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
				.m_171488_(-6.0F, -2.0F, 6.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(6.0F,
						-2.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 33).m_171488_(-7.0F, -2.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
				.m_171488_(4.0F, -2.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 7)
				.m_171488_(-6.0F, -2.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 4)
				.m_171488_(-4.0F, -4.0F, -7.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 33)
				.m_171488_(-3.0F, -5.0F, -7.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 4)
				.m_171488_(3.0F, -4.0F, -7.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 33)
				.m_171488_(-3.0F, -4.0F, -7.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 48)
				.m_171488_(-5.0F, -8.0F, -6.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Built from the same two m_171488_ cubes as rightleg, listed in the other order; the legs
		// also differ in their m_171514_ values and in the first m_171419_ argument, 4.4 here
		// against -4.6.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 33)
				.m_171488_(-1.4F, 0.0F, -1.6F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 33)
				.m_171488_(-1.4F, 4.0F, -2.6F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.4F, 18.0F, 0.0F));

		// The arm part holds no cubes itself; m_6973_ writes to this part, while the child cube_r1
		// carries the geometry and its own fixed m_171423_ values.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 7.0F, 0.0F));

		rightarm
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 46).m_171488_(-1.0F, -2.0F,
								-1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Set up like rightarm with the signs of the x values flipped, 6 and 1 against -6 and -1;
		// the last m_171423_ value is -0.1745 here against 0.1309 for cube_r1, opposite in sign
		// and not equal in size.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, 7.0F, 0.0F));

		leftarm
				.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.0F, -2.0F, -1.0F,
								2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-1.4F, 4.0F, -2.6F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.4F, 0.0F, -1.6F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.6F, 18.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Reads only limbSwing and limbSwingAmount; every result is multiplied by limbSwingAmount, so
	 * a value of 0 sets all four limbs to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The legs use limbSwing unscaled, and leftleg always gets exactly the negative of
		// rightleg; with limbSwingAmount 0.5 and limbSwing 0, rightleg is 0.5 times m_14089_(0)
		// and leftleg is the same value with its sign flipped.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 while the legs use a factor of 1, so the arm and leg
		// values drift apart as limbSwing grows; rightarm adds π to the argument that leftarm uses
		// without it.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each part is drawn with identical arguments; a new part added in createBodyLayer and the
		// constructor also needs a line here, or this method never draws it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
