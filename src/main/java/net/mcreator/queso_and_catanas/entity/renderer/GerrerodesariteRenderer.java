/*
 * Registers a client-side renderer for GerrerodesariteEntity and defines the jointed model it
 * draws. registerModels pairs the entity with a MobRenderer that wraps a new
 * Modelgerrero_de_sarite and returns one fixed texture. The model's constructor builds six root
 * parts, each holding rotated cube_r children that carry the boxes. The render method draws the
 * roots, while func_225597_a_ rewrites the roots' x angles and the head's y angle from walk and
 * look values.
 */
package net.mcreator.queso_and_catanas.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.queso_and_catanas.entity.GerrerodesariteEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class GerrerodesariteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new renderer with its own model, so part angles
			// written through one model instance are not shared with another.
			RenderingRegistry.registerEntityRenderingHandler(GerrerodesariteEntity.entity, renderManager -> {
				// The 0.3f is MobRenderer's shadow radius, smaller than the 0.5f used by the other
				// mob renderer in this package.
				return new MobRenderer(renderManager, new Modelgerrero_de_sarite(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("queso_and_catanas:textures/gerrero_de_sarite.png");
					}
				};
			});
		}
	}

	/**
	 * The six roots act as joints, and each cube_r child is offset so that its frame lands back at
	 * absolute x 0, z 0 and y 20 or 24. For example, pata1 at (-1.725, 16, 0) plus cube_r2 at
	 * (1.725, 4, 0) gives (0, 20, 0), so swinging a root turns its boxes about the root's pivot
	 * rather than about the boxes.
	 */
	public static class Modelgerrero_de_sarite extends EntityModel<Entity> {
		private final ModelRenderer cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer pata1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer braso1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer braso2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cabesa;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer pata2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		public Modelgerrero_de_sarite() {
			field_78090_t = 64;
			field_78089_u = 64;

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 11.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 9.0F, 0.0F);
			cuerpo.func_78792_a(cube_r1);
			// The pair -3.1416 on x and 3.1416 on z makes two half turns that together negate x
			// and z and keep y. Traced for cube_r1, the box's y of -14 to -4 in a frame at
			// absolute y 20 spans 6 to 16, while its x of -3 to 3 and z of -2 to 2 are only
			// flipped.
			setRotationAngle(cube_r1, -3.1416F, 0.0F, 3.1416F);
			cube_r1.func_78784_a(20, 14).func_228303_a_(-3.0F, -14.0F, -2.0F, 6.0F, 10.0F, 4.0F, 0.0F, false);

			pata1 = new ModelRenderer(this);
			// This pivot at y 16 is the hinge for the leg swing: cube_r2 spans y 16 to 24 and
			// cube_r3 spans 22 to 24 after the flip, so the leg turns about its top.
			pata1.func_78793_a(-1.725F, 16.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.725F, 4.0F, 0.0F);
			pata1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -3.1416F, 0.0F, 3.1416F);
			cube_r2.func_78784_a(28, 41).func_228303_a_(-3.0F, -4.0F, -2.0F, 2.5F, 8.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.725F, 8.0F, 0.0F);
			pata1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -3.1416F, 0.0F, 3.1416F);
			cube_r3.func_78784_a(36, 7).func_228303_a_(-4.0F, -2.0F, -2.275F, 3.625F, 2.0F, 6.275F, 0.0F, false);

			braso1 = new ModelRenderer(this);
			braso1.func_78793_a(-3.85F, 6.725F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.85F, 17.275F, 0.0F);
			braso1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -3.1416F, 0.0F, 3.1416F);
			cube_r4.func_78784_a(0, 32).func_228303_a_(-6.725F, -11.525F, -1.375F, 2.725F, 2.525F, 2.625F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.85F, 13.275F, 0.0F);
			braso1.func_78792_a(cube_r5);
			// 2.8798 rad is about 165°, so this piece leans about 15° away from the half-turn pose
			// of the other arm boxes. cube_r8 on braso2 uses the same angles with their signs
			// reversed.
			setRotationAngle(cube_r5, -3.1416F, 0.0F, 2.8798F);
			cube_r5.func_78784_a(42, 41).func_228303_a_(-7.725F, -12.0F, -0.85F, 2.0F, 8.0F, 1.725F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.85F, 13.275F, 0.0F);
			braso1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -3.1416F, 0.0F, 3.1416F);
			cube_r6.func_78784_a(40, 23).func_228303_a_(-6.0F, -15.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			braso2 = new ModelRenderer(this);
			// braso2 roughly mirrors braso1: its pivot x is 3.75 against -3.85, and its boxes' x
			// ranges are near negations, e.g. 3.7 to 6.425 for cube_r7 against -6.725 to -4 for
			// cube_r4.
			braso2.func_78793_a(3.75F, 6.775F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.75F, 17.225F, 0.0F);
			braso2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -3.1416F, 0.0F, 3.1416F);
			cube_r7.func_78784_a(24, 28).func_228303_a_(3.7F, -11.525F, -1.375F, 2.725F, 2.525F, 2.625F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.75F, 13.225F, 0.0F);
			braso2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 3.1416F, 0.0F, -2.8798F);
			cube_r8.func_78784_a(14, 42).func_228303_a_(5.725F, -12.0F, -0.85F, 2.0F, 8.0F, 1.725F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.75F, 13.225F, 0.0F);
			braso2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -3.1416F, 0.0F, 3.1416F);
			cube_r9.func_78784_a(12, 14).func_228303_a_(3.0F, -15.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cabesa = new ModelRenderer(this);
			cabesa.func_78793_a(0.0F, 6.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 18.0F, 0.0F);
			// The four boxes share one fixed rotation, so they keep their places relative to each
			// other and all turn with cabesa's yaw and pitch.
			cabesa.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -3.1416F, 0.0F, 3.1416F);
			cube_r10.func_78784_a(0, 14).func_228303_a_(-0.8F, -24.0F, 2.0F, 1.5F, 3.225F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(27, 0).func_228303_a_(-5.0F, -25.15F, -4.15F, 10.15F, 5.9F, 1.075F, 0.0F, false);
			cube_r10.func_78784_a(32, 28).func_228303_a_(-5.0F, -25.0F, -3.325F, 2.0F, 5.95F, 7.325F, 0.0F, false);
			cube_r10.func_78784_a(12, 28).func_228303_a_(3.0F, -25.0F, -3.625F, 2.0F, 5.875F, 7.625F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 18.0F, 0.0F);
			cabesa.func_78792_a(cube_r11);
			// A quarter turn (1.5708) on z replaces the usual half turn, so the box's 2-unit x
			// span and 10.35-unit y span trade axes after rotation.
			setRotationAngle(cube_r11, 3.1416F, 0.0F, 1.5708F);
			cube_r11.func_78784_a(0, 14).func_228303_a_(-25.2F, -5.175F, -3.7F, 2.0F, 10.35F, 7.85F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 14.0F, 0.0F);
			cabesa.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -3.1416F, 0.0F, 3.1416F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-4.8F, -21.025F, -3.275F, 9.575F, 7.15F, 6.525F, 0.0F, false);

			pata2 = new ModelRenderer(this);
			pata2.func_78793_a(1.525F, 15.4F, 0.0F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.525F, 8.6F, 0.0F);
			pata2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -3.1416F, 0.0F, 3.1416F);
			cube_r13.func_78784_a(40, 15).func_228303_a_(0.0F, -2.0F, -2.275F, 3.625F, 2.0F, 6.275F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.525F, 4.6F, 0.0F);
			pata2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -3.1416F, 0.0F, 3.1416F);
			cube_r14.func_78784_a(0, 38).func_228303_a_(0.25F, -4.0F, -2.0F, 2.675F, 8.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the six roots are drawn here, and each cube_r child is drawn through the root it
		 * was added to. A new part therefore appears only if it is added to a root or given its
		 * own call here. Every part gets the same light, overlay and colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pata1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			braso1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			braso2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cabesa.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pata2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes angles in radians into the part's x, y and z angle fields. The constructor uses
		 * it for fixed child poses, and func_225597_a_ writes the roots' fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings arms and legs with the walk cycle; head follows yaw/pitch (degrees to radians)
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// limbSwingAmount scales every limb angle, so at 0 all limbs stand still. Arms use 0.6662
			// per unit of limbSwing and legs use 1.0, so arm and leg cycles drift apart. braso1's +π
			// makes it swing against braso2.
			this.braso2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.pata1.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.braso1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
			// The minus sign makes pata2 exactly opposite pata1.
			this.pata2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Example: netHeadYaw = 90 gives 90 / 57.2958 ≈ 1.571 rad. Only cabesa's own angles
			// are overwritten, and the fixed rotations on cube_r10 to cube_r12 stay.
			this.cabesa.field_78796_g = netHeadYaw / 57.295776f;
			this.cabesa.field_78795_f = headPitch / 57.295776f;
		}
	}

}
