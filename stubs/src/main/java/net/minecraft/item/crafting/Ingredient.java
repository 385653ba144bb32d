// Stand-in for the Minecraft 1.16.5 / Forge 36 API, which cannot be had here.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/**
 * Matches a non-empty stack of any of the items it was made from.
 */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws and an empty ingredient matches nothing; the game returns false on
		// null and lets an empty ingredient match an empty stack.
		return !stack.isEmpty() && Arrays.stream(stacks).anyMatch(s -> !s.isEmpty() && s.getItem() == stack.getItem());
	}
}
