/*
 * Registers an edible item named queso through a supplier added to elements.items. Its properties
 * pass in the cheese item group, a stack limit, UNCOMMON rarity and a food definition, and the two
 * overrides below fix a constant for the stack method and mark use as eating.
 */
package net.mcreator.queso_and_catanas.item;

import net.mcreator.queso_and_catanas.QuesoAndCatanasModElements;
import net.mcreator.queso_and_catanas.itemgroup.SeccionquesoItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@QuesoAndCatanasModElements.ModElement.Tag
public class QuesoItem extends QuesoAndCatanasModElements.ModElement {
	@ObjectHolder("queso_and_catanas:queso")
	public static final Item block = null;

	public QuesoItem(QuesoAndCatanasModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder is filled with 8 and 0.8f and then finished with one more chained
			// call before build; the properties object carries it into the Item constructor.
			super(new Item.Properties().func_200916_a(SeccionquesoItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("queso");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the constant 70 for every stack, ignoring its contents.
			return 70;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Reports EAT for every stack, so using the item is handled as eating.
			return UseAction.EAT;
		}
	}
}
