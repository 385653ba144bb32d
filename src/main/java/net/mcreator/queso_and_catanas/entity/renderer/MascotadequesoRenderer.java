/*
 * Registers a client-side renderer for MascotadequesoEntity and defines the small model it draws.
 * registerModels pairs the entity with a MobRenderer that wraps a new Modelmascotadequeso and
 * returns one texture. Most boxes sit directly on the six root parts, and only the two arms carry
 * a rotated child; func_225597_a_ swings the limbs and turns the head.
 */
package net.mcreator.queso_and_catanas.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.queso_and_catanas.entity.MascotadequesoEntity;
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
public class MascotadequesoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MascotadequesoEntity.entity, renderManager -> {
				// 0.5f is the shadow radius, larger than the 0.3f of the other mob renderer here.
				return new MobRenderer(renderManager, new Modelmascotadequeso(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("queso_and_catanas:textures/mascotadequeso.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are pivoted at their joints. Legs pivot at y 19 with boxes from 0 to 5, so they span
	 * 19 to 24 and swing about their top. The body pivots at 16 with y from -2 to 3, spanning 14
	 * to 19, and the head pivot at 14 sits on top of it.
	 */
	public static class Modelmascotadequeso extends EntityModel<Entity> {
		private final ModelRenderer pata2;
		private final ModelRenderer pata1;
		private final ModelRenderer cuerpo;
		private final ModelRenderer braso2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer braso1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cabesa;

		public Modelmascotadequeso() {
			field_78090_t = 64;
			field_78089_u = 64;

			pata2 = new ModelRenderer(this);
			pata2.func_78793_a(-1.0F, 19.0F, 0.0F);
			// Each leg has a 2x5x2 column plus a 2x1x1 piece at y 4 just past the column's z -1
			// face. pata1 adds the same two boxes in the other order, which gives the same shape.
			pata2.func_78784_a(44, 46).func_228303_a_(-1.0F, 4.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			pata2.func_78784_a(30, 57).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			pata1 = new ModelRenderer(this);
			pata1.func_78793_a(3.0F, 19.0F, 0.0F);
			pata1.func_78784_a(56, 55).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			pata1.func_78784_a(47, 39).func_228303_a_(-1.0F, 4.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(1.0F, 16.0F, 0.0F);
			cuerpo.func_78784_a(30, 46).func_228303_a_(-3.0F, -2.0F, -1.125F, 6.0F, 5.0F, 2.2F, 0.0F, false);

			braso2 = new ModelRenderer(this);
			braso2.func_78793_a(4.0F, 14.0F, 0.0F);
			braso2.func_78784_a(50, 32).func_228303_a_(1.0F, 2.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			// The pivot (-3, 10, 0) inside braso2 at (4, 14, 0) puts this frame at (1, 24, 0),
			// tilted 0.829 rad (about 47.5°) on z. cube_r2 uses the same point with -0.829, so the
			// two pieces lean opposite ways.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, 10.0F, 0.0F);
			braso2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.829F);
			cube_r1.func_78784_a(30, 53).func_228303_a_(-6.0F, -10.0F, -0.875F, 5.0F, 2.0F, 1.865F, 0.0F, false);

			braso1 = new ModelRenderer(this);
			braso1.func_78793_a(-2.0F, 14.0F, 0.0F);
			braso1.func_78784_a(46, 46).func_228303_a_(-4.0F, 2.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 10.0F, 0.0F);
			braso1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.829F);
			cube_r2.func_78784_a(44, 53).func_228303_a_(1.0F, -10.0F, -0.9F, 5.0F, 2.0F, 1.85F, 0.0F, false);

			// All three head boxes hang directly on cabesa, so the yaw and pitch turn them
			// together about (1, 14, 0).
			cabesa = new ModelRenderer(this);
			cabesa.func_78793_a(1.0F, 14.0F, 0.0F);
			cabesa.func_78784_a(30, 36).func_228303_a_(-3.0F, -6.0F, -2.2F, 6.0F, 5.0F, 4.525F, 0.0F, false);
			cabesa.func_78784_a(30, 29).func_228303_a_(-4.0F, -3.0F, -2.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);
			cabesa.func_78784_a(52, 39).func_228303_a_(-1.0F, -8.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the six roots are drawn, and cube_r1 and cube_r2 appear through braso2 and braso1.
		 * A part that is neither attached to a root nor listed here is not drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			pata2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pata1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			braso2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			braso1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cabesa.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Called only from the constructor, for the two fixed arm tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings arms and legs with the walk cycle; head follows yaw/pitch (degrees to radians)
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Here braso2 carries the +π phase, the reverse of the other model. With no limb swing
			// amount every limb angle is zero.
			this.braso2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
			this.pata1.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.braso1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.cabesa.field_78796_g = netHeadYaw / 57.295776f;
			this.cabesa.field_78795_f = headPitch / 57.295776f;
			// Each line here writes a different field, so their order does not matter.
			this.pata2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}

}
