/*
 * Adds lanzadoradequesolinos, an item that fires a projectile, together with the projectile's
 * entity type. The element puts the projectile renderer's handler on the mod bus and queues both
 * the item and the prebuilt type. Each use on the server spawns one ArrowCustomEntity tied to the
 * user. The client learns of it through a Forge spawn packet and draws it as an item stack.
 */
package net.mcreator.queso_and_catanas.item;

import net.mcreator.queso_and_catanas.QuesoAndCatanasModElements;
import net.mcreator.queso_and_catanas.entity.renderer.LanzadoradequesolinosRenderer;
import net.mcreator.queso_and_catanas.itemgroup.SeccionquesoItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@QuesoAndCatanasModElements.ModElement.Tag
public class LanzadoradequesolinosItem extends QuesoAndCatanasModElements.ModElement {
	@ObjectHolder("queso_and_catanas:lanzadoradequesolinos")
	public static final Item block = null;
	/**
	 * Built when the class loads and shared by the supplier and the packet constructor. Update
	 * interval 1 sends it more often than the mobs' 3. It registers as
	 * entitybulletlanzadoradequesolinos.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletlanzadoradequesolinos").setRegistryName("entitybulletlanzadoradequesolinos");

	public LanzadoradequesolinosItem(QuesoAndCatanasModElements instance) {
		super(instance, 63);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LanzadoradequesolinosRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// A new ItemRanged on each call; its constructor sets the registry name itself, so none is
		// added here.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(SeccionquesoItemGroup.tab));
			setRegistryName("lanzadoradequesolinos");
		}

		/**
		 * The three-argument constructor gives the projectile the user as its shooter, and it is
		 * added to the world only when field_72995_K is false.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only the server adds the projectile; clients see it through its spawn packet.
			if (!world.field_72995_K)
				world.func_217376_c(new ArrowCustomEntity(arrow, entity, world));
			// SUCCESS on both sides with the held stack as it was: nothing is consumed and no
			// cooldown is set here.
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the static arrow type is used.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The renderer draws the projectile as this item: the cheese.
			return new ItemStack(QuesoItem.block, 1);
		}
	}
}
