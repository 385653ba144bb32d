/*
 * Draws CriaturadequesoEntity on the client. When ModelRegistryEvent fires, ModelRegisterHandler
 * registers a factory that wraps Modelcriatura_de_queso in a MobRenderer with one fixed texture.
 * The model builds all its parts once in its constructor, and the four cube_r parts hang off
 * cuerpo, so func_225598_a_ renders only the three root parts and the children follow through
 * cuerpo. Each frame, func_225597_a_ writes the head and lower-body rotations that the following
 * render uses.
 */
package net.mcreator.queso_and_catanas.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.queso_and_catanas.entity.CriaturadequesoEntity;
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
public class CriaturadequesoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CriaturadequesoEntity.entity, renderManager -> {
				// Each call of the factory creates a fresh renderer and model, and 0.9f is the
				// shadow size argument of MobRenderer.
				return new MobRenderer(renderManager, new Modelcriatura_de_queso(), 0.9f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture whatever entity is passed in.
						return new ResourceLocation("queso_and_catanas:textures/criaturatexture.png");
					}
				};
			});
		}
	}

	public static class Modelcriatura_de_queso extends EntityModel<Entity> {
		/**
		 * cabesa, cuerpo and partebajadelcuerpo are the root parts, and cube_r1 to cube_r4 are
		 * reached only as children of cuerpo.
		 */
		private final ModelRenderer cabesa;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer partebajadelcuerpo;

		public Modelcriatura_de_queso() {
			field_78090_t = 64;
			field_78089_u = 64;

			cabesa = new ModelRenderer(this);
			cabesa.func_78793_a(0.0F, 12.0F, 0.0F);
			cabesa.func_78784_a(0, 25).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 17.0F, 0.0F);
			cuerpo.func_78784_a(32, 25).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 11.8F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0F, 2.0F, 0.0F);
			// Attached to cuerpo with func_78792_a, and since func_225598_a_ draws only the three
			// roots, this part appears only through cuerpo.
			cuerpo.func_78792_a(cube_r1);
			// The angles are radians, as the degree conversion in func_225597_a_ shows: -0.2618 is
			// about -15 degrees, and cube_r4 uses +0.2618 for the mirrored tilt.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2618F);
			cube_r1.func_78784_a(42, 7).func_228303_a_(4.55F, -2.5F, -2.9F, 3.0F, 8.15F, 5.7F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, 2.0F, 0.0F);
			cuerpo.func_78792_a(cube_r2);
			// 1.5708 is about 90 degrees and -1.309 is about -75 degrees, and cube_r3 differs only
			// in the sign of the last angle.
			setRotationAngle(cube_r2, 1.5708F, -1.309F, 1.5708F);
			cube_r2.func_78784_a(0, 40).func_228303_a_(-3.875F, -4.5F, 1.1F, 3.0F, 8.15F, 5.7F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.0F, 2.0F, 0.0F);
			cuerpo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5708F, -1.309F, -1.5708F);
			cube_r3.func_78784_a(18, 40).func_228303_a_(0.925F, -3.5F, -6.9F, 3.0F, 8.15F, 5.7F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.0F, 2.0F, 0.0F);
			cuerpo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2618F);
			cube_r4.func_78784_a(36, 43).func_228303_a_(0.025F, -4.5F, -2.9F, 3.0F, 8.15F, 5.7F, 0.0F, false);

			partebajadelcuerpo = new ModelRenderer(this);
			partebajadelcuerpo.func_78793_a(0.0F, 23.0F, 0.0F);
			partebajadelcuerpo.func_78784_a(0, 13).func_228303_a_(-5.0F, -1.0F, -5.0F, 10.0F, 1.65F, 10.0F, 0.0F, false);
			// Both boxes belong to this one part, so they turn together when its yaw is animated.
			partebajadelcuerpo.func_78784_a(0, 0).func_228303_a_(-5.8F, -0.2F, -6.0F, 11.55F, 1.2F, 12.325F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root parts are drawn here, and all of them receive the same light, overlay
			// and colour arguments.
			cabesa.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			partebajadelcuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly, and the constructor calls it once for each
		 * cube_r part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Multiplying by limbSwingAmount makes the yaw 0 when the entity stands still and
			// larger as it walks. limbSwing sets the phase, and the + π term shifts that phase by
			// half a cycle.
			this.partebajadelcuerpo.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.cabesa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabesa.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
