/*
 * Registers the plain quesoreliquia item in SeccionquesoItemGroup.tab.
 */
package net.mcreator.queso_and_catanas.item;

import net.mcreator.queso_and_catanas.QuesoAndCatanasModElements;
import net.mcreator.queso_and_catanas.itemgroup.SeccionquesoItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@QuesoAndCatanasModElements.ModElement.Tag
public class QuesoreliquiaItem extends QuesoAndCatanasModElements.ModElement {
	/**
	 * Filled by Forge after item registration and read by nothing in this file.
	 */
	@ObjectHolder("queso_and_catanas:quesoreliquia")
	public static final Item block = null;

	public QuesoreliquiaItem(QuesoAndCatanasModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SeccionquesoItemGroup.tab)).setRegistryName("quesoreliquia"));
	}
}
