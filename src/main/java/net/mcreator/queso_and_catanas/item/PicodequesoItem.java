/*
 * Registers a pickaxe through a supplier added to the shared elements.items list, using an
 * anonymous tier of constant values and the LingotedequesoItem item as ingredient. The overrides
 * below make the pickaxe survive crafting and refuse repair, as the shovel in PaladequesoItem
 * does.
 */
package net.mcreator.queso_and_catanas.item;

import net.mcreator.queso_and_catanas.QuesoAndCatanasModElements;
import net.mcreator.queso_and_catanas.itemgroup.SeccionquesoItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@QuesoAndCatanasModElements.ModElement.Tag
public class PicodequesoItem extends QuesoAndCatanasModElements.ModElement {
	@ObjectHolder("queso_and_catanas:picodequeso")
	public static final Item block = null;

	public PicodequesoItem(QuesoAndCatanasModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The numbers 1 and -2.4f after the tier are the pickaxe constructor's extra damage and
		// attack-speed arguments, applied on top of the tier values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a single-item Ingredient around whatever the LingotedequesoItem holder
				// contains when this is called.
				return Ingredient.func_193369_a(new ItemStack(LingotedequesoItem.block, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(SeccionquesoItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A new stack of this same item is what crafting leaves in the grid, so the
				// pickaxe is not used up. The new stack does not take over the damage of the input
				// stack.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("picodequeso"));
	}
}
