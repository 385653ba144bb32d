/*
 * Checks CatanadesariteItem: its tab and repair item, the effect its hit procedure puts on a
 * living target, its enchanting on right click by day only, and that both procedures return
 * without change when their dependency map lacks what they need. Every test builds its own World,
 * so no effect or enchantment carries over between tests.
 */
package net.mcreator.queso_and_catanas.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.queso_and_catanas.Loaded;
import net.mcreator.queso_and_catanas.entity.CriaturadequesoEntity;
import net.mcreator.queso_and_catanas.itemgroup.SariteItemGroup;
import net.mcreator.queso_and_catanas.procedures.CatanadesariteAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.mcreator.queso_and_catanas.procedures.CatanadesariteAlPresionarClickDerechoEnElAireProcedure;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class CatanadesariteItemTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.load();
	}

	@Test
	void hittingALivingEntityWithersItAtLevelThreeForSixSeconds() {
		World world = new World(false);
		LivingEntity target = (LivingEntity) CriaturadequesoEntity.entity.func_200721_a(world);
		assertSame(SariteItemGroup.tab, CatanadesariteItem.block.getGroup());
		assertTrue(((SwordItem) CatanadesariteItem.block).getTier().func_200924_f().test(new ItemStack(LingotedesariteItem.block)));
		// Calls the item's hit hook directly, with a new stack and a fresh player as attacker; the
		// effect must land on the target.
		CatanadesariteItem.block.func_77644_a(new ItemStack(CatanadesariteItem.block), target, new PlayerEntity(world));
		// iterator().next() throws NoSuchElementException if the hit added no effect.
		EffectInstance wither = target.getActivePotionEffects().iterator().next();
		assertSame(Effects.field_82731_v, wither.getEffect());
		// 120 ticks is six seconds at 20 ticks a second, and amplifier 2 is level three because
		// levels count from 0.
		assertEquals(120, wither.getDuration());
		assertEquals(2, wither.getAmplifier());
	}

	@Test
	void rightClickByDaySharpensTheKatanaInHandAndByNightDoesNot() {
		// Per the test name, 1000 stands for day and 13000 for night. Each pass builds a new
		// world, player and stack, so the night run starts unenchanted.
		for (long time : new long[]{1000, 13000}) {
			World world = new World(false);
			world.setDayTime(time);
			PlayerEntity player = new PlayerEntity(world);
			ItemStack katana = new ItemStack(CatanadesariteItem.block);
			player.func_184611_a(Hand.MAIN_HAND, katana);
			CatanadesariteItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
			// The stack held in hand is the one checked, and comparing whole maps also fails on
			// any extra enchantment.
			assertEquals(time == 1000 ? Map.of(Enchantments.field_185302_k, 2) : Map.of(), katana.getEnchantments());
		}
	}

	@Test
	void missingNullOrNonLivingDependenciesChangeNothing() {
		World world = new World(false);
		// A HashMap is used because Map.of rejects null values.
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		CatanadesariteAlEntidadSerGolpeadaConLaHerramientaProcedure.executeProcedure(Collections.emptyMap());
		CatanadesariteAlEntidadSerGolpeadaConLaHerramientaProcedure.executeProcedure(nullEntity);
		CatanadesariteAlEntidadSerGolpeadaConLaHerramientaProcedure.executeProcedure(
				Map.of("entity", LanzadoradequesolinosItem.arrow.func_200721_a(world)));
		ItemStack katana = new ItemStack(CatanadesariteItem.block);
		// Each call lacks one key, first the world and then the itemstack; the test passes only if
		// neither throws and the stack stays unenchanted.
		CatanadesariteAlPresionarClickDerechoEnElAireProcedure.executeProcedure(Map.of("itemstack", katana));
		CatanadesariteAlPresionarClickDerechoEnElAireProcedure.executeProcedure(Map.of("world", world));
		assertTrue(katana.getEnchantments().isEmpty());
	}
}
