/*
 * Registers a hostile monster along with its spawn egg, biome spawn entry, ground spawn placement
 * and attribute values, and defines how the mob behaves. The constructor puts the renderer and
 * attribute handlers on the mod event bus and puts this element on the Forge bus, so later events
 * reach onEntityAttributeCreation and addFeatureToBiomes. The static entity field is shared by all
 * the parts: the egg, the spawn entry, the placement rule, the attribute map and the packet
 * constructor of CustomEntity all use that one EntityType. CustomEntity adds melee and
 * player-targeting goals, a fixed extra drop and fixed sounds, and it refuses three damage
 * sources.
 */
package net.mcreator.queso_and_catanas.entity;

import net.mcreator.queso_and_catanas.QuesoAndCatanasModElements;
import net.mcreator.queso_and_catanas.entity.renderer.SupermoustrodequesoRenderer;
import net.mcreator.queso_and_catanas.item.QuesoreliquiaItem;
import net.mcreator.queso_and_catanas.itemgroup.SeccionquesoItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@QuesoAndCatanasModElements.ModElement.Tag
public class SupermoustrodequesoEntity extends QuesoAndCatanasModElements.ModElement {
	/**
	 * Built once when the class loads, with tracking range 64 and update interval 3. The custom
	 * client factory lets the client build a CustomEntity from the spawn packet that func_213297_N
	 * sends.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.7f, 2.1f)).func_206830_a("supermoustrodequeso").setRegistryName("supermoustrodequeso");

	public SupermoustrodequesoEntity(QuesoAndCatanasModElements instance) {
		// 73 is this element's sort id among the mod elements.
		super(instance, 73);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SupermoustrodequesoRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering the instance on the Forge bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent, while the two handlers above go on the mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The suppliers defer handing over the type and the egg until the mod elements collect
		// them for registration.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colour arguments in the SpawnEggItem
		// constructor, and the egg goes into the SeccionquesoItemGroup tab.
		elements.items.add(() -> new SpawnEggItem(entity, -52480, -26368, new Item.Properties().func_200916_a(SeccionquesoItemGroup.tab))
				.setRegistryName("supermoustrodequeso_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome that loads and adds the mob to its monster spawn list with weight 5
		// and a group size of exactly one, since min and max are both 1.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 5, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Limits natural spawns to ground positions found through the MOTION_BLOCKING_NO_LEAVES
		// heightmap, with MonsterEntity::func_223324_d as the extra spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base builder. Each func_233815_a_ call returns the builder,
			// so the result is reassigned and the six values (0.3, 45, 0.3, 9, 0.3, 1.6) stack up
			// before func_233813_a_ builds the map that event.put binds to this type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 45);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 9);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 1.6);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored, and the client instance is built from the shared
			// static type so that it matches the registered type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 40;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawning packet, which the client handles through the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals with lower priority numbers take precedence, so attacking at 1 wins over
			// wandering at 2 and looking around at 3.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0.9, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.9));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			// The target selector is separate from the goal selector above. It picks the nearest
			// player as the target, and MeleeAttackGoal then acts on that target.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the normal drops and always adds one QuesoreliquiaItem, whatever the
			// looting level or recentlyHitIn value.
			this.func_199701_a_(new ItemStack(QuesoreliquiaItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.water.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores pos and blockIn, so every step plays the same registry sound with the fixed
			// arguments 0.15f and 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each of these three sources is matched by identity and returns false before super
			// runs, so the entity takes no damage from them, while every other source goes through
			// the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
