/*
 * Checks the Supermoustrodequeso mob: its type's category and size, attribute values, spawn egg
 * and AI goals, its spawn entry, its single drop, the damage sources it refuses, its sounds, and
 * the client copy built from its spawn packet. Loaded.load() runs once before all tests, and the
 * tests rely on it having filled the registries and static fields they read. Each test makes its
 * mob in the field world and reads that world's entities and sounds lists from index 0, so the
 * lists must start empty; JUnit's default lifecycle, a new instance per test method, gives each
 * test a fresh world.
 */
package net.mcreator.queso_and_catanas.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.queso_and_catanas.Loaded;
import net.mcreator.queso_and_catanas.item.QuesoreliquiaItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class SupermoustrodequesoEntityTest {
	/**
	 * Non-client world for the mob; the packet test builds its client world with true.
	 */
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		Loaded.load();
	}

	/**
	 * func_200721_a builds a new instance of the type in this world; the cast throws
	 * ClassCastException if the type's factory makes another class.
	 */
	private SupermoustrodequesoEntity.CustomEntity monster() {
		return (SupermoustrodequesoEntity.CustomEntity) SupermoustrodequesoEntity.entity.func_200721_a(world);
	}

	/**
	 * Turns a sound into its namespace:path text, so sound checks compare names rather than
	 * SoundEvent objects.
	 */
	private static String name(SoundEvent sound) {
		return sound.getRegistryName().toString();
	}

	@Test
	void monsterTypeAttributesEggAndGoals() throws Exception {
		assertSame(EntityClassification.MONSTER, SupermoustrodequesoEntity.entity.getClassification());
		assertEquals(0.7f, SupermoustrodequesoEntity.entity.getWidth());
		assertEquals(2.1f, SupermoustrodequesoEntity.entity.getHeight());
		SupermoustrodequesoEntity.CustomEntity monster = monster();
		assertEquals(45, monster.getAttributeValue(Attributes.field_233818_a_));
		assertEquals(9, monster.getAttributeValue(Attributes.field_233823_f_));
		assertEquals(1.6, monster.getAttributeValue(Attributes.field_233824_g_));
		assertEquals(40, monster.field_70728_aV);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("queso_and_catanas:supermoustrodequeso_spawn_egg"));
		assertSame(SupermoustrodequesoEntity.entity, egg.getType());
		List<Class<?>> goals = List.of(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class);
		int priority = 1;
		// Walks the goals in the map's iteration order and matches them by a running priority: the
		// first must be MeleeAttackGoal at 1 and the fourth SwimGoal at 4. The check holds only if
		// the map keeps the order in which the goals were added.
		for (Map.Entry<Goal, Integer> goal : monster.field_70714_bg.goals.entrySet()) {
			assertSame(goals.get(priority - 1), goal.getKey().getClass());
			assertEquals(priority++, goal.getValue());
		}
		// The counter ends one past the last goal, so 5 means exactly four goals; an empty map
		// would leave it at 1 and fail here.
		assertEquals(5, priority);
		// Only the first target goal is checked; iterator().next() throws NoSuchElementException
		// if there is none.
		NearestAttackableTargetGoal<?> target = (NearestAttackableTargetGoal<?>) monster.field_70715_bh.goals.keySet().iterator().next();
		assertSame(PlayerEntity.class, target.targetClass);
		assertEquals(5, monster.field_70715_bh.goals.get(target));
	}

	@Test
	void spawnsInEveryBiomeOnTheGround() throws Exception {
		// Calls Loaded.load() again, this time for its return value, whose spawn settings list the
		// MONSTER entries.
		List<MobSpawnInfo.Spawners> spawners = Loaded.load().getSpawns().getSpawner(EntityClassification.MONSTER);
		assertEquals(1, spawners.size());
		assertSame(SupermoustrodequesoEntity.entity, spawners.get(0).type);
		// Packs weight 5, minimum 1 and maximum 1 into one list, so a failure shows all three; min
		// and max both 1 means the mob spawns alone.
		assertEquals(List.of(5, 1, 1), List.of(spawners.get(0).weight, spawners.get(0).minCount, spawners.get(0).maxCount));
		// This is the entry that EntitySpawnPlacementRegistry.func_209343_a stored for this type.
		// It is null if nothing was registered, which fails at the next line.
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.REGISTRY.get(SupermoustrodequesoEntity.entity);
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType);
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmap);
	}

	@Test
	void dropsOneCheeseRelicWhateverTheSource() {
		SupermoustrodequesoEntity.CustomEntity monster = monster();
		// Asks for the drops directly with a damage source, 3 and false; Entity.func_199701_a_
		// hands each drop to the world, where it is expected in world.entities.
		monster.func_213333_a(DamageSource.field_76379_h, 3, false);
		assertEquals(1, world.entities.size());
		assertSame(QuesoreliquiaItem.block, ((ItemEntity) world.entities.get(0)).getItem().getItem());
		assertEquals(1, ((ItemEntity) world.entities.get(0)).getItem().getCount());
	}

	@Test
	void fallLightningAndAnvilDoNoHarmWhileOtherDamageGoesThrough() {
		SupermoustrodequesoEntity.CustomEntity monster = monster();
		// A false return means the hit was refused. A new DamageSource("generic") with the same
		// amount of 5 returns true, so the refusal turns on the source, not the amount.
		assertFalse(monster.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(monster.func_70097_a(DamageSource.field_180137_b, 5));
		assertFalse(monster.func_70097_a(DamageSource.field_82728_o, 5));
		assertTrue(monster.func_70097_a(new DamageSource("generic"), 5));
	}

	@Test
	void playsItsSounds() {
		SupermoustrodequesoEntity.CustomEntity monster = monster();
		assertEquals("minecraft:block.water.ambient", name(monster.func_184639_G()));
		assertEquals("minecraft:entity.generic.hurt", name(monster.func_184601_bQ(DamageSource.field_82728_o)));
		assertEquals("minecraft:entity.generic.death", name(monster.func_184615_bR()));
		// Null position and block pass only if the step-sound code reads neither;
		// Entity.func_184185_a appends played sounds to world.sounds.
		monster.func_180429_a(null, null);
		assertEquals("minecraft:ambient.underwater.enter", name(world.sounds.get(0)));
	}

	@Test
	void spawnPacketBuildsTheClientEntityThroughTheCustomFactory() {
		World client = new World(true);
		// The mob builds its spawn packet, which is then handled against a separate client world;
		// the cast fails if the packet is not an FMLPlayMessages.SpawnEntity.
		Object built = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) monster().func_213297_N(), client);
		assertInstanceOf(SupermoustrodequesoEntity.CustomEntity.class, built);
		assertSame(client, ((SupermoustrodequesoEntity.CustomEntity) built).field_70170_p);
		// The client world must hold exactly that copy, so the handler adds it once.
		assertEquals(List.of(built), client.entities);
	}
}
