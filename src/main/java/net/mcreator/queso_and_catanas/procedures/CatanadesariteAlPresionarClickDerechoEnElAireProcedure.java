/*
 * Takes the world and item stack from the dependency map and, when the world is a World for which
 * func_72935_r returns true, adds an enchantment at level 2 to that stack. Both dependencies must
 * be present and non-null, or the method returns without changes.
 */
package net.mcreator.queso_and_catanas.procedures;

import java.util.Map;

import net.mcreator.queso_and_catanas.QuesoAndCatanasMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class CatanadesariteAlPresionarClickDerechoEnElAireProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns on a null value but warns only when the key is missing entirely.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				QuesoAndCatanasMod.LOGGER.warn("Failed to load dependency world for procedure CatanadesariteAlPresionarClickDerechoEnElAire!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				QuesoAndCatanasMod.LOGGER.warn("Failed to load dependency itemstack for procedure CatanadesariteAlPresionarClickDerechoEnElAire!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The instanceof test guards the cast, since an IWorld need not be a World; any other
		// implementation skips the enchantment.
		if (world instanceof World && ((World) world).func_72935_r()) {
			// Changes the passed stack itself, so the caller's item carries the new enchantment.
			itemstack.func_77966_a(Enchantments.field_185302_k, 2);
		}
	}

}
