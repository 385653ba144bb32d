// Stand-in for the Minecraft 1.16.5 / Forge 36 API, which cannot be had here.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(World world, ItemStack stack) {
		// Built with a null type, unlike the game, whose item entity has its own type.
		super(null, world);
		this.stack = stack;
	}

	public ItemStack getItem() {
		return stack;
	}
}
