/*
 * Builds a helmet model as a tree of boxes and draws it. createBodyLayer lays out the tree. Its
 * root is one empty part, BIPEDHEAD, which holds armorHead, pike, Plate with six rotated pieces,
 * and top. top in turn holds four metalPlume pieces and plume, which has twenty-one Plume pieces.
 * The constructor then takes a built root and pulls six of those parts into fields by the same
 * name strings, so names there and in createBodyLayer must stay in step. m_6973_ changes nothing
 * and m_7695_ draws from BIPEDHEAD down, so the shape renders as laid out.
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

/**
 * The type parameter only bounds the entity passed to m_6973_, which never reads it, so any Entity
 * subtype fits.
 */
public class Modelhelmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer id built from namespace romancraft, path modelhelmet and layer name main; nothing in
	 * this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("romancraft", "modelhelmet"), "main");
	/**
	 * The six fields cover every named part in createBodyLayer except those ending in _r plus a
	 * number, which get no field and are reached only through their parents.
	 */
	public final ModelPart BIPEDHEAD;
	public final ModelPart armorHead;
	public final ModelPart pike;
	public final ModelPart Plate;
	public final ModelPart top;
	public final ModelPart plume;

	/**
	 * BIPEDHEAD and top must be read before their children; plume is looked up under top, not
	 * BIPEDHEAD, matching where createBodyLayer adds it.
	 */
	public Modelhelmet(ModelPart root) {
		this.BIPEDHEAD = root.m_171324_("BIPEDHEAD");
		this.armorHead = this.BIPEDHEAD.m_171324_("armorHead");
		this.pike = this.BIPEDHEAD.m_171324_("pike");
		this.Plate = this.BIPEDHEAD.m_171324_("Plate");
		this.top = this.BIPEDHEAD.m_171324_("top");
		this.plume = this.top.m_171324_("plume");
	}

	/**
	 * Every part added directly under BIPEDHEAD gets the pose 0, 24, 0, while BIPEDHEAD itself and
	 * plume get 0, 0, 0, which is why box y values here sit between about -23 and -43.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's root part; only BIPEDHEAD is added to it, so the constructor's lookups on
		// root start there.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// No boxes and a zero pose: BIPEDHEAD only groups the rest, giving m_7695_ a single part
		// to draw.
		PartDefinition BIPEDHEAD = partdefinition.m_171599_("BIPEDHEAD", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two boxes with the same origin and 8x9x8 size differ only in the pair before them (0,28
		// vs 0,47) and the deformation (0.36 vs 0.6). With the 24 from the pose, the y range
		// -32.5..-23.5 becomes -8.5..0.5.
		BIPEDHEAD.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, -32.5F, -4.5F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.36F))
		.m_171514_(0, 47).m_171488_(-4.0F, -32.5F, -4.5F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Five 1-wide boxes stacked on x -0.5..0.5 and z -1..0; the tallest, 4 high from y -36.5,
		// reaches -32.5, the top of armorHead's boxes, and the two with deformation 0.3 are the
		// same 1x1x1 size as their plain neighbours.
		BIPEDHEAD.m_171599_("pike", CubeListBuilder.m_171558_().m_171514_(3, 28).m_171488_(-0.5F, -35.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 28).m_171488_(-0.5F, -34.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(3, 32).m_171488_(-0.5F, -35.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(3, 32).m_171488_(-0.5F, -34.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 9).m_171488_(-0.5F, -36.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Plate's own boxes are a 10x0x4 flat sheet and a 10x1x12 slab sharing the origin -5,
		// -29.859, -6.1403, plus a 6x1x0 sheet at the back, z 3.85; the slab spans z -6.1403 to
		// 5.8597.
		PartDefinition Plate = BIPEDHEAD.m_171599_("Plate", CubeListBuilder.m_171558_().m_171514_(29, 60).m_171488_(-5.0F, -29.859F, -6.1403F, 10.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 14).m_171488_(-5.0F, -29.859F, -6.1403F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 55).m_171488_(-3.0F, -28.8599F, 3.85F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each Plate child takes a six-value pose; here only the fourth value, -0.5672, is nonzero
		// among the last three, the same as backplatemiddleSide_r1 below.
		Plate.m_171599_("backplateverylower_r1", CubeListBuilder.m_171558_().m_171514_(31, 39).m_171488_(-5.3F, -1.8032F, -0.7374F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.86F, -23.8968F, 3.2374F, -0.5672F, 0.0F, 0.0F));

		// Mirror twin of backplateleftSide_r1: pose x 2.2175 becomes -2.2175 and the last two pose
		// values change sign, while the box x range -3.7..0.3 mirrors -0.3..3.7. Only this side
		// calls m_171480_ before the box and m_171555_(false) after it.
		Plate.m_171599_("backplaterightSide_r1", CubeListBuilder.m_171558_().m_171514_(41, 49).m_171480_().m_171488_(-3.7F, -2.2699F, -3.0675F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.2175F, -24.396F, 5.2804F, -0.5144F, -0.2507F, -0.4137F));

		Plate.m_171599_("backplateleftSide_r1", CubeListBuilder.m_171558_().m_171514_(41, 49).m_171488_(-0.3F, -2.2699F, -3.0675F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2175F, -24.396F, 5.2804F, -0.5144F, 0.2507F, 0.4137F));

		Plate.m_171599_("backplatemiddleSide_r1", CubeListBuilder.m_171558_().m_171514_(28, 49).m_171488_(-3.3F, -1.141F, 0.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -26.8968F, 3.2364F, -0.5672F, 0.0F, 0.0F));

		Plate.m_171599_("backplate_r1", CubeListBuilder.m_171558_().m_171514_(29, 55).m_171488_(-4.3F, 0.0F, 0.0F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.86F, -28.859F, 3.8597F, -0.3054F, 0.0F, 0.0F));

		Plate.m_171599_("frontplate_r1", CubeListBuilder.m_171558_().m_171514_(33, 42).m_171488_(-5.86F, -1.0F, 0.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.86F, -30.859F, -6.1403F, -0.2618F, 0.0F, 0.0F));

		// top holds a 0-wide, 10-high, 11-deep sheet on the centre line x 0 and a small 1x2x3
		// block; its four metalPlume children repeat that block size and the pair 1,9 at different
		// heights along z.
		PartDefinition top = BIPEDHEAD.m_171599_("top", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171488_(0.0F, -40.5F, -4.5F, 0.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 9).m_171488_(-0.5F, -38.5F, -2.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		top.m_171599_("metalPlume_r1", CubeListBuilder.m_171558_().m_171514_(1, 9).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -35.6436F, 6.027F, -0.7854F, 0.0F, 0.0F));

		top.m_171599_("metalPlume_r2", CubeListBuilder.m_171558_().m_171514_(1, 9).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -37.1677F, 3.6119F, -0.5236F, 0.0F, 0.0F));

		top.m_171599_("metalPlume_r3", CubeListBuilder.m_171558_().m_171514_(1, 9).m_171488_(0.0F, -1.5F, -0.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -36.4945F, -4.6161F, 0.2182F, 0.0F, 0.0F));

		top.m_171599_("metalPlume_r4", CubeListBuilder.m_171558_().m_171514_(1, 9).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -37.9036F, 0.8799F, -0.2182F, 0.0F, 0.0F));

		// plume has a zero pose but sits under top, so top's 0, 24, 0 pose still reaches it and
		// its children, which is why its y values continue in top's range.
		PartDefinition plume = top.m_171599_("plume", CubeListBuilder.m_171558_().m_171514_(15, 6).m_171488_(0.05F, -42.5F, -2.5F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All twenty-one Plume boxes are 0x4x4 sheets from pair 15,6, placed in groups sharing a
		// pose position. Plume_r1 and Plume_r4 share 0.5, -38.447, -3.049 and flip the signs of
		// the last two rotations (-0.0283, 0.1278 vs 0.0283, -0.1278); only r1 takes the m_171480_
		// and m_171555_(false) calls also seen on the mirrored back plate.
		plume.m_171599_("Plume_r1", CubeListBuilder.m_171558_().m_171514_(15, 6).m_171480_().m_171488_(-0.45F, -3.9329F, -2.4526F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -38.447F, -3.049F, 0.2164F, -0.0283F, 0.1278F));

		plume.m_171599_("Plume_r2", CubeListBuilder.m_171558_().m_171514_(15, 6).m_171488_(-0.45F, -3.9329F, -2.4526F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -38.447F, -3.049F, 0.2053F, 0.0404F, -0.3931F));

		plume.m_171599_("Plume_r3", CubeListBuilder.m_171558_().m_171514_(15, 6).m_171488_(-0.45F, -3.9329F, -2.4526F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -38.447F, -3.049F, 0.208F, 0.0224F, -0.3076F));

		plume.m_171599_("Plume_r4", CubeListBuilder.m_171558_().m_171514_(15, 6).m_171488_(-0.45F, -3.9329F, -2.4526F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -38.447F, -3.049F, 0.2164F, 0.0283F, -0.1278F));

		// Across every Plume piece the pose x and box x add to 0.05: 0.5 with -0.45, -0.5 with
		// 0.55 as here, 1.0 with -0.95, and 0 with 0.05, matching plume's own box at x 0.05.
		plume.m_171599_("Plume_r5", CubeListBuilder.m_171558_().m_171514_(15, 6).m_171488_(0.55F, -3.5F, -0.5F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -38.447F, -5.049F, 0.211F, -0.056F, 0.2559F));

		plume.m_171599_("Plume_r6", CubeListBuilder.m_171558_().m_171514_(15, 6).m_171488_(0.55F, -3.5F, -0.5F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -38.447F, -5.049F, 0.2182F, 0.0F, 0.0F));

		plume.m_171599_("Plume_r7", CubeListBuilder.m_171558_().m_171514_(15, 6).m_171488_(-0.45F, -4.6213F, -2.2071F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -35.0578F, 6.4412F, -0.7734F, -0.1536F, -0.1555F));

		plume.m_171599_("Plume_r8", CubeListBuilder.m_171558_().m_171514_(15, 6).m_171488_(-0.45F, -4.6213F, -2.2071F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -35.0578F, 6.4412F, -0.7811F, 0.0924F, 0.0928F));

		plume.m_171599_("Plume_r9", CubeListBuilder.m_171558_().m_171514_(15, 6).m_171488_(-0.45F, -4.6213F, -2.2071F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -35.0578F, 6.4412F, -0.7777F, 0.1231F, 0.124F));

		plume.m_171599_("Plume_r10", CubeListBuilder.m_171558_().m_171514_(15, 6).m_171488_(0.55F, -2.5F, -1.5F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -37.0578F, 7.4412F, -0.7854F, 0.0F, 0.0F));

		plume.m_171599_("Plume_r11", CubeListBuilder.m_171558_().m_171514_(15, 6).m_171488_(-0.45F, -5.0981F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -35.8997F, 4.6119F, -0.517F, 0.0869F, 0.1515F));

		plume.m_171599_("Plume_r12", CubeListBuilder.m_171558_().m_171514_(15, 6).m_171488_(-0.45F, -4.2321F, -1.5F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -36.8997F, 4.6119F, -0.517F, -0.0869F, -0.1515F));

		plume.m_171599_("Plume_r13", CubeListBuilder.m_171558_().m_171514_(15, 6).m_171488_(0.55F, -2.5F, -0.5F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -38.8997F, 4.6119F, -0.5236F, 0.0F, 0.0F));

		plume.m_171599_("Plume_r14", CubeListBuilder.m_171558_().m_171514_(15, 6).m_171488_(0.55F, -2.5F, -0.5F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -39.8562F, 1.3128F, -0.2182F, 0.0F, 0.0F));

		plume.m_171599_("Plume_r15", CubeListBuilder.m_171558_().m_171514_(15, 6).m_171488_(-0.45F, -4.2362F, -1.9092F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -37.8562F, 2.3128F, -0.2164F, -0.0283F, -0.1278F));

		plume.m_171599_("Plume_r16", CubeListBuilder.m_171558_().m_171514_(15, 6).m_171488_(-0.45F, -4.2362F, -1.9092F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -37.8562F, 2.3128F, -0.211F, -0.056F, -0.2559F));

		plume.m_171599_("Plume_r17", CubeListBuilder.m_171558_().m_171514_(15, 6).m_171488_(-0.45F, -4.2362F, -1.9092F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -37.8562F, 2.3128F, -0.211F, 0.056F, 0.2559F));

		plume.m_171599_("Plume_r18", CubeListBuilder.m_171558_().m_171514_(15, 6).m_171488_(-0.45F, -4.2362F, -1.9092F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -37.8562F, 2.3128F, -0.2182F, 0.0F, 0.0F));

		// Plume_r19 through Plume_r21 turn only in the last pose value, by -0.2182, 0.2182 and
		// -0.2618, around y -39 or -38.
		plume.m_171599_("Plume_r19", CubeListBuilder.m_171558_().m_171514_(15, 6).m_171480_().m_171488_(-0.95F, -3.5F, -2.5F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(15, 6).m_171480_().m_171488_(-0.95F, -3.5F, -2.5F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -39.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		plume.m_171599_("Plume_r20", CubeListBuilder.m_171558_().m_171514_(15, 6).m_171488_(0.05F, -3.5F, -2.5F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -39.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		plume.m_171599_("Plume_r21", CubeListBuilder.m_171558_().m_171514_(15, 6).m_171488_(-0.95F, -4.5F, -2.5F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -38.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		// The two 64s close the definition; every integer pair given before a box above stays
		// below them, the largest values being 50 and 60.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * None of the six arguments is read, so no part moves here; each part keeps the pose built in
	 * createBodyLayer on every call.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The only part drawn directly; every other part was added somewhere beneath BIPEDHEAD,
		// and all eight arguments are passed on unchanged.
		BIPEDHEAD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
