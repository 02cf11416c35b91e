/*
 * Builds and draws a layered armour mesh for a humanoid entity, made of head, body, arm and two
 * sets of leg groups, each holding several same-sized boxes inflated by different amounts.
 * createBodyLayer describes the part tree and bakes it against a 128 by 128 texture, and the
 * constructor receives the baked root and pulls each part back out by the same string names. The
 * pose method is empty, so parts keep the poses fixed in createBodyLayer. The render method draws
 * the eight top-level groups, whose children come along with them.
 */
package net.mcreator.romancraft.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modeljchestplate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("romancraft", "modeljchestplate"), "main");
	/**
	 * Upper-case fields are top-level groups under the root, and lower-case ones are their
	 * children; only the upper-case ones are drawn directly by the render method.
	 */
	public final ModelPart BIPEDHEAD;
	public final ModelPart armorHead;
	public final ModelPart Plate;
	public final ModelPart BIPEDBODY;
	public final ModelPart armorBody;
	public final ModelPart armorCape;
	public final ModelPart cape_middle;
	public final ModelPart cape_down;
	public final ModelPart BIPEDLEFTARM;
	public final ModelPart armorLeftArm;
	public final ModelPart BIPEDRIGHTARM;
	public final ModelPart armorRightArm;
	public final ModelPart BIPEDLEFTLEGCALIGAE;
	public final ModelPart armorLeftBoot;
	public final ModelPart BIPEDRIGHTLEGCALIGAE;
	public final ModelPart armorRightBoot;
	public final ModelPart BIPEDLEFTLEGGREAVES;
	public final ModelPart armorLeftBoot2;
	public final ModelPart BIPEDRIGHTLEGGREAVES;
	public final ModelPart armorRightBoot2;

	public Modeljchestplate(ModelPart root) {
		// Each lookup string must match a name given in createBodyLayer, and nested parts are
		// fetched from their own parent, for example cape_down from cape_middle rather than from
		// BIPEDBODY.
		this.BIPEDHEAD = root.m_171324_("BIPEDHEAD");
		this.armorHead = this.BIPEDHEAD.m_171324_("armorHead");
		this.Plate = this.BIPEDHEAD.m_171324_("Plate");
		this.BIPEDBODY = root.m_171324_("BIPEDBODY");
		this.armorBody = this.BIPEDBODY.m_171324_("armorBody");
		this.armorCape = this.BIPEDBODY.m_171324_("armorCape");
		this.cape_middle = this.armorCape.m_171324_("cape_middle");
		this.cape_down = this.cape_middle.m_171324_("cape_down");
		this.BIPEDLEFTARM = root.m_171324_("BIPEDLEFTARM");
		this.armorLeftArm = this.BIPEDLEFTARM.m_171324_("armorLeftArm");
		this.BIPEDRIGHTARM = root.m_171324_("BIPEDRIGHTARM");
		this.armorRightArm = this.BIPEDRIGHTARM.m_171324_("armorRightArm");
		this.BIPEDLEFTLEGCALIGAE = root.m_171324_("BIPEDLEFTLEGCALIGAE");
		this.armorLeftBoot = this.BIPEDLEFTLEGCALIGAE.m_171324_("armorLeftBoot");
		this.BIPEDRIGHTLEGCALIGAE = root.m_171324_("BIPEDRIGHTLEGCALIGAE");
		this.armorRightBoot = this.BIPEDRIGHTLEGCALIGAE.m_171324_("armorRightBoot");
		this.BIPEDLEFTLEGGREAVES = root.m_171324_("BIPEDLEFTLEGGREAVES");
		this.armorLeftBoot2 = this.BIPEDLEFTLEGGREAVES.m_171324_("armorLeftBoot2");
		this.BIPEDRIGHTLEGGREAVES = root.m_171324_("BIPEDRIGHTLEGGREAVES");
		this.armorRightBoot2 = this.BIPEDRIGHTLEGGREAVES.m_171324_("armorRightBoot2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything below hangs off this root part; the groups added directly to it are the ones
		// the constructor reads from root and the render method draws.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition BIPEDHEAD = partdefinition.m_171599_("BIPEDHEAD", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Offsetting armorHead by y=24 while its boxes start at y=-32.5 puts the box tops 8.5
		// above the head pivot. The 24-tall box then reaches 15.5 below it, over the body. A
		// deformation of 1.65 grows each face outward, so the 8-wide box spans 11.3.
		PartDefinition armorHead = BIPEDHEAD.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(33, 23).m_171488_(-4.0F, -32.5F, -4.5F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.36F))
		.m_171514_(0, 6).m_171488_(-4.0F, -32.5F, -4.5F, 8.0F, 24.0F, 8.0F, new CubeDeformation(1.65F))
		.m_171514_(35, 0).m_171488_(-4.0F, -32.5F, -4.5F, 8.0F, 15.0F, 8.0F, new CubeDeformation(1.85F))
		.m_171514_(33, 42).m_171488_(-4.0F, -32.5F, -4.5F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This piece and armorHead_r2 share UV 25,8 and box shape and sit at x=+3.5 and x=-3.5
		// with z rotations of +0.5672 and -0.5672 rad (about 32.5 degrees), so they form a
		// symmetric pair; only this one carries the extra builder calls around its box.
		armorHead.m_171599_("armorHead_r1", CubeListBuilder.m_171558_().m_171514_(25, 8).m_171480_().m_171488_(-1.5F, -5.5F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, -32.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		armorHead.m_171599_("armorHead_r2", CubeListBuilder.m_171558_().m_171514_(25, 8).m_171488_(-1.5F, -5.5F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -32.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition Plate = BIPEDHEAD.m_171599_("Plate", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The box has zero height, so it is a flat 10 by 2 sheet, placed 3.24 behind the head
		// pivot and tilted by -0.5672 rad about x.
		Plate.m_171599_("backplateverylower_r1", CubeListBuilder.m_171558_().m_171514_(70, 23).m_171488_(-5.3F, -1.8032F, -0.7374F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.86F, -23.8968F, 3.2374F, -0.5672F, 0.0F, 0.0F));

		// Sits 6.14 in front of the head pivot and about 6.86 above it, tilted forward by -0.2618
		// rad (about 15 degrees).
		Plate.m_171599_("frontplate_r1", CubeListBuilder.m_171558_().m_171514_(66, 37).m_171488_(-5.5F, -1.0F, 0.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -30.859F, -6.1403F, -0.2618F, 0.0F, 0.0F));

		PartDefinition BIPEDBODY = partdefinition.m_171599_("BIPEDBODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All seven boxes are 8 by 4 in footprint with close but unequal deformations from 0.41 to
		// 0.7, so the shells nest without sharing a surface. The two starting at y=9 run to y=21,
		// past the 12-tall torso.
		BIPEDBODY.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(50, 104).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F))
		.m_171514_(0, 38).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.7F))
		.m_171514_(70, 91).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.65F))
		.m_171514_(38, 94).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.68F))
		.m_171514_(26, 104).m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.7F))
		.m_171514_(67, 65).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 18.0F, 4.0F, new CubeDeformation(0.41F))
		.m_171514_(43, 71).m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.51F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// armorCape, cape_middle and cape_down are given no boxes and only chain pivots down the
		// back. Each child rotates about x inside its parent, so tilts add: 0.0873 + 0.1309 +
		// 0.1745 rad, about 5 + 7.5 + 10 = 22.5 degrees at cape_down, which sits 13.5 + 6 below
		// the cape pivot.
		PartDefinition armorCape = BIPEDBODY.m_171599_("armorCape", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 2.5F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cape_middle = armorCape.m_171599_("cape_middle", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 13.5F, 0.1F, 0.1309F, 0.0F, 0.0F));

		cape_middle.m_171599_("cape_down", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition BIPEDLEFTARM = partdefinition.m_171599_("BIPEDLEFTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The arm pivot at x=5 plus the child offset of -1 puts this part at x=4, and boxes from 0
		// to 4 wide cover x=4 to 8. The right arm mirrors this with -5 + 1 and boxes from -4 to 0,
		// covering x=-8 to -4.
		BIPEDLEFTARM.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(27, 71).m_171480_().m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.44F)).m_171555_(false)
		.m_171514_(74, 104).m_171480_().m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.69F)).m_171555_(false)
		.m_171514_(0, 54).m_171480_().m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.9F)).m_171555_(false), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		PartDefinition BIPEDRIGHTARM = partdefinition.m_171599_("BIPEDRIGHTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		BIPEDRIGHTARM.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(27, 71).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.44F))
		.m_171514_(74, 104).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.69F))
		.m_171514_(0, 54).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.9F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// The caligae and greaves pairs share pivots 2,12,0 and -2,12,0, and both pairs are drawn.
		// Left boxes start at -2.1 and right ones at -1.9, so each leg is shifted 0.1 inward.
		PartDefinition BIPEDLEFTLEGCALIGAE = partdefinition.m_171599_("BIPEDLEFTLEGCALIGAE", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		BIPEDLEFTLEGCALIGAE.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(4, 95).m_171480_().m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.61F)).m_171555_(false)
		.m_171514_(4, 79).m_171480_().m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition BIPEDRIGHTLEGCALIGAE = partdefinition.m_171599_("BIPEDRIGHTLEGCALIGAE", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		BIPEDRIGHTLEGCALIGAE.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(4, 79).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.41F))
		.m_171514_(4, 95).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition BIPEDLEFTLEGGREAVES = partdefinition.m_171599_("BIPEDLEFTLEGGREAVES", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		BIPEDLEFTLEGGREAVES.m_171599_("armorLeftBoot2", CubeListBuilder.m_171558_().m_171514_(98, 92).m_171480_().m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.39F)).m_171555_(false)
		.m_171514_(98, 108).m_171480_().m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false)
		.m_171514_(98, 76).m_171480_().m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.41F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition BIPEDRIGHTLEGGREAVES = partdefinition.m_171599_("BIPEDRIGHTLEGGREAVES", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		BIPEDRIGHTLEGGREAVES.m_171599_("armorRightBoot2", CubeListBuilder.m_171558_().m_171514_(98, 76).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.41F))
		.m_171514_(98, 92).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.39F))
		.m_171514_(98, 108).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Every UV offset must fit inside this 128 by 128 size. A 4 by 12 by 4 box takes
		// 2*(4+4)=16 by 4+12=16 texels, so offset 98,108 reaches 114,124.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * With no body, the parts are never re-posed from limb swing, age or head angles; since the
	 * fields are public, any per-frame posing has to be written to them from outside this method.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

    @Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each group is drawn with the same pose stack, light, overlay and colour, and child parts
		// are drawn through their parent, so no separate calls are needed for armorHead, Plate or
		// the cape chain.
		BIPEDHEAD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BIPEDBODY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BIPEDLEFTARM.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BIPEDRIGHTARM.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Both the caligae and the greaves pairs are drawn on every call, so their leg boxes
		// always appear together.
		BIPEDLEFTLEGCALIGAE.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BIPEDRIGHTLEGCALIGAE.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BIPEDLEFTLEGGREAVES.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BIPEDRIGHTLEGGREAVES.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
