/*
 * Checks the four mob renderers and the three creatures defined beside them. renderer() builds
 * each renderer from its registered factory. It then checks the model class, shadow, texture path
 * and file, and compares the model's box count with the draw calls made. Last, it drives the
 * rotation method with fixed inputs. The last test spawns each creature type and compares health
 * and goal lists with what its element sets up.
 */
package net.mcreator.queso_and_catanas.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.queso_and_catanas.Loaded;
import net.mcreator.queso_and_catanas.entity.renderer.CriaturadequesoRenderer;
import net.mcreator.queso_and_catanas.entity.renderer.GerrerodesariteRenderer;
import net.mcreator.queso_and_catanas.entity.renderer.MascotadequesoRenderer;
import net.mcreator.queso_and_catanas.entity.renderer.SupermoustrodequesoRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class CreaturesTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.load();
	}

	/**
	 * getDeclaredField sees private fields, but only those declared on the model class itself, not
	 * inherited ones.
	 */
	private static ModelRenderer part(EntityModel<?> model, String name) throws Exception {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	/** Checks a renderer: its model, shadow and texture file, and that the model draws every box once and swings. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void renderer(EntityType<?> type, Class<?> model, float shadow, String texture, String limb, float swing) throws Exception {
		IRenderFactory factory = RenderingRegistry.FACTORIES.get(type);
		MobRenderer renderer = (MobRenderer) factory.createRenderFor(new EntityRendererManager());
		assertSame(model, renderer.field_77045_g.getClass());
		assertEquals(shadow, renderer.field_76989_e);
		// The texture is requested for a new entity of the type, made in a World built with true.
		ResourceLocation location = renderer.func_110775_a(type.func_200721_a(new World(true)));
		assertEquals(new ResourceLocation("queso_and_catanas", texture), location);
		// The path is relative to the working directory, so this passes only when tests run from
		// the project root.
		assertTrue(Files.isRegularFile(Paths.get("src/main/resources/assets/queso_and_catanas", texture)), texture);

		EntityModel entityModel = renderer.field_77045_g;
		int boxes = 0;
		// Only fields of exactly type ModelRenderer on the model class count; each adds the size
		// of its field_78804_l list.
		for (Field field : model.getDeclaredFields())
			if (field.getType() == ModelRenderer.class)
				boxes += part(entityModel, field.getName()).field_78804_l.size();
		List<float[]> drawn = new ArrayList<>();
		// Every call to the consumer is recorded, so drawn.size() counts calls, and the test
		// expects one per box.
		entityModel.func_225598_a_(null, (x, y, z, red, green, blue, alpha, u, v, overlay, light) -> drawn.add(new float[]{u, v}), 15, 0, 1, 1, 1, 1);
		assertEquals(boxes, drawn.size(), "every box is drawn once");

		// With 45 as the last argument, cabesa's field_78795_f must equal Math.toRadians(45),
		// about 0.7854. The limb must reach the swing value, for example -1 on pata2 for
		// Supermoustrodequeso.
		entityModel.func_225597_a_(null, 0, 1, 0, 90, 45);
		assertEquals(Math.toRadians(45), part(entityModel, "cabesa").field_78795_f, 1e-4);
		ModelRenderer limbPart = part(entityModel, limb);
		// partebajadelcuerpo is checked on field_78796_g; every other limb is checked on
		// field_78795_f.
		assertEquals(swing, limb.equals("partebajadelcuerpo") ? limbPart.field_78796_g : limbPart.field_78795_f, 1e-4);
		entityModel.func_225597_a_(null, 0, 0, 0, 0, 0);
		assertEquals(0, limbPart.field_78795_f + limbPart.field_78796_g, 1e-6, "a mob standing still keeps its limbs still");
	}

	@Test
	void theFourRenderersRegisterWithTheirModelsAndTextures() throws Exception {
		// Five factories are registered, but only these four are checked here.
		assertEquals(5, RenderingRegistry.FACTORIES.size());
		renderer(SupermoustrodequesoEntity.entity, SupermoustrodequesoRenderer.ModelSupermoustrodequeso.class, 0.7f, "textures/supermoustrodequeso.png",
				"pata2", -1);
		renderer(CriaturadequesoEntity.entity, CriaturadequesoRenderer.Modelcriatura_de_queso.class, 0.9f, "textures/criaturatexture.png",
				"partebajadelcuerpo", -1);
		renderer(GerrerodesariteEntity.entity, GerrerodesariteRenderer.Modelgerrero_de_sarite.class, 0.3f, "textures/gerrero_de_sarite.png",
				"pata1", 1);
		renderer(MascotadequesoEntity.entity, MascotadequesoRenderer.Modelmascotadequeso.class, 0.5f, "textures/mascotadequeso.png", "braso2", -1);
	}

	@Test
	void theThreeCreaturesAreCreatedWithTheirAttributes() {
		World world = new World(false);
		EntityType<?>[] types = {CriaturadequesoEntity.entity, GerrerodesariteEntity.entity, MascotadequesoEntity.entity};
		Class<?>[] kinds = {CriaturadequesoEntity.CustomEntity.class, GerrerodesariteEntity.CustomEntity.class, MascotadequesoEntity.CustomEntity.class};
		double[] health = {10, 30, 10};
		for (int i = 0; i < 3; i++) {
			MobEntity creature = (MobEntity) types[i].func_200721_a(world);
			assertInstanceOf(kinds[i], creature);
			// The expected 10, 30 and 10 are the values each attribute handler sets for
			// field_233818_a_.
			assertEquals(health[i], creature.getAttributeValue(Attributes.field_233818_a_));
			boolean monster = types[i].getClassification() == EntityClassification.MONSTER;
			// MONSTER types add four goals and the CREATURE type three. For mascotadequeso,
			// monster is false, so the test expects 3 goals and no player-targeting goal.
			assertEquals(monster ? 4 : 3, creature.field_70714_bg.goals.size());
			// The cast assumes every target-selector goal is a NearestAttackableTargetGoal. An
			// empty selector simply gives false.
			assertEquals(monster, creature.field_70715_bh.goals.keySet().stream()
					.anyMatch(goal -> ((NearestAttackableTargetGoal<?>) goal).targetClass == PlayerEntity.class));
		}
		// Confirms the loop's premise that mascotadequeso is the non-monster case.
		assertNotEquals(EntityClassification.MONSTER, MascotadequesoEntity.entity.getClassification());
	}
}
