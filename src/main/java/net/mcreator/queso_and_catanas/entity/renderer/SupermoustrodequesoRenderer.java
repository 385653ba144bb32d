/*
 * Client-side rendering for SupermoustrodequesoEntity. When the model-registry event reaches the
 * nested handler, it registers a MobRenderer factory that builds a ModelSupermoustrodequeso and
 * always returns one fixed texture. The model builds all its parts once, in its constructor, and
 * hangs four angled boxes on the two leg parts and the two arm parts. On each call, func_225597_a_
 * rewrites the x-angle fields of the arms, legs and head from the walk and head inputs.
 * func_225598_a_ then draws the six top-level parts, handing each one the same stack, buffer,
 * light and colour arguments.
 */
package net.mcreator.queso_and_catanas.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.queso_and_catanas.entity.SupermoustrodequesoEntity;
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

@OnlyIn(Dist.CLIENT)
public class SupermoustrodequesoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new model instance, so no renderer shares part
			// state with another. The 0.7f is passed as MobRenderer's third constructor argument.
			RenderingRegistry.registerEntityRenderingHandler(SupermoustrodequesoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSupermoustrodequeso(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored and a new ResourceLocation is built on
						// every call, so every Supermoustrodequeso uses the same texture.
						return new ResourceLocation("queso_and_catanas:textures/supermoustrodequeso.png");
					}
				};
			});
		}
	}
	public static class ModelSupermoustrodequeso extends EntityModel<Entity> {
		private final ModelRenderer cuerpo;
		private final ModelRenderer pata1;
		/**
		 * cube_r1 to cube_r4 are each passed to func_78792_a of pata1, pata2, braso1 or braso2
		 * below. None of them is in the draw list of func_225598_a_, so they reach the screen only
		 * through those parents.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer pata2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cabesa;
		private final ModelRenderer braso1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer braso2;
		private final ModelRenderer cube_r4;
		public ModelSupermoustrodequeso() {
			field_78090_t = 128;
			field_78089_u = 128;
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-10.0F, -28.0F, -5.0F, 21.0F, 10.0F, 9.0F, 0.0F, false);
			cuerpo.func_78784_a(56, 12).func_228303_a_(-5.0F, -18.0F, -4.0F, 11.0F, 10.0F, 7.0F, 0.0F, false);
			pata1 = new ModelRenderer(this);
			pata1.func_78793_a(-4.0F, 14.0F, 0.0F);
			pata1.func_78784_a(73, 39).func_228303_a_(-7.0F, 3.0F, -4.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			pata1.func_78784_a(30, 57).func_228303_a_(-8.0F, 8.0F, -5.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);
			pata1.func_78784_a(42, 45).func_228303_a_(-9.0F, 9.0F, -6.0F, 10.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 10.0F, 0.0F);
			pata1.func_78792_a(cube_r1);
			// -0.8727 rad is about -50 degrees about z. cube_r2 uses +0.8727, so the boxes on the
			// two legs lean in mirror image.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.8727F);
			cube_r1.func_78784_a(55, 57).func_228303_a_(-1.0F, -12.0F, -3.0F, 11.0F, 4.0F, 5.0F, 0.0F, false);
			pata2 = new ModelRenderer(this);
			pata2.func_78793_a(6.0F, 14.0F, 0.0F);
			pata2.func_78784_a(0, 45).func_228303_a_(-2.0F, 9.0F, -6.0F, 10.0F, 1.0F, 11.0F, 0.0F, false);
			pata2.func_78784_a(56, 29).func_228303_a_(-1.0F, 8.0F, -5.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);
			pata2.func_78784_a(0, 72).func_228303_a_(0.0F, 3.0F, -4.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.0F, 10.0F, 0.0F);
			pata2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.8727F);
			cube_r2.func_78784_a(51, 0).func_228303_a_(-9.0F, -13.0F, -3.0F, 11.0F, 4.0F, 5.0F, 0.0F, false);
			cabesa = new ModelRenderer(this);
			cabesa.func_78793_a(0.0F, -4.0F, 0.0F);
			cabesa.func_78784_a(0, 57).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			braso1 = new ModelRenderer(this);
			braso1.func_78793_a(11.0F, -1.0F, 0.0F);
			braso1.func_78784_a(28, 25).func_228303_a_(4.0F, 2.0F, -11.0F, 7.0F, 6.0F, 14.0F, 0.0F, false);
			braso1.func_78784_a(6, 23).func_228303_a_(4.0F, 8.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			braso1.func_78784_a(0, 6).func_228303_a_(4.0F, 8.0F, -8.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			braso1.func_78784_a(0, 0).func_228303_a_(8.0F, 8.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-11.0F, 25.0F, 0.0F);
			braso1.func_78792_a(cube_r3);
			// 0.6109 rad is about 35 degrees about z. cube_r4 uses the negative value, which
			// mirrors this box on the other arm.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.6109F);
			cube_r3.func_78784_a(59, 66).func_228303_a_(-7.0F, -29.0F, -3.0F, 10.0F, 4.0F, 5.0F, 0.0F, false);
			braso2 = new ModelRenderer(this);
			braso2.func_78793_a(-10.0F, -1.0F, 0.0F);
			braso2.func_78784_a(0, 19).func_228303_a_(-10.0F, 2.0F, -11.0F, 7.0F, 6.0F, 14.0F, 0.0F, false);
			braso2.func_78784_a(0, 19).func_228303_a_(-9.0F, 8.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			braso2.func_78784_a(6, 27).func_228303_a_(-5.0F, 8.0F, -8.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			braso2.func_78784_a(0, 25).func_228303_a_(-5.0F, 8.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(10.0F, 25.0F, 0.0F);
			braso2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6109F);
			cube_r4.func_78784_a(25, 67).func_228303_a_(-2.0F, -28.0F, -3.0F, 10.0F, 4.0F, 5.0F, 0.0F, false);
		}
		/**
		 * Only these six top-level parts are drawn, in this order. A new part that is not passed
		 * to one of them through func_78792_a must be added here, or it will not be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pata1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pata2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cabesa.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			braso1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			braso2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Overwrites all three angle fields at once. It is called only on cube_r1 to cube_r4 in
		 * the constructor, and no other method changes those angles, so they stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Recomputes the x-angle of five parts from scratch on every call, so nothing carries over
		 * between frames. A limbSwingAmount of 0 makes all four limb angles 0, and ageInTicks,
		 * netHeadYaw and entity are not read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms feed limbSwing scaled by 0.6662 into func_76134_b, while the legs feed it
			// in unscaled. braso1 adds π to the same argument that braso2 uses.
			braso2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			pata1.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// This converts degrees to radians, so headPitch = 45 gives about 0.785.
			cabesa.field_78795_f = headPitch / (180F / (float) Math.PI);
			braso1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// pata2 gets exactly the negative of pata1's value: if pata1 gets 0.4, pata2 gets
			// -0.4, so the two legs always tilt in opposite directions.
			pata2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
