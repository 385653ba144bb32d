/*
 * Registers one sword item in ItemGroup.field_78037_j, built on a tier of fixed values whose
 * repair ingredient is Items.field_151042_j. Forge fills the @ObjectHolder field block with the
 * registered item.
 */
package net.mcreator.queso_and_catanas.item;

import net.mcreator.queso_and_catanas.QuesoAndCatanasModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@QuesoAndCatanasModElements.ModElement.Tag
public class CatanadehierroItem extends QuesoAndCatanasModElements.ModElement {
	@ObjectHolder("queso_and_catanas:catanadehierro")
	public static final Item block = null;
	public CatanadehierroItem(QuesoAndCatanasModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tier returns 240, 6.5, 2.5, 1 and 14, while the SwordItem arguments 3 and -2.4f
		// match the other catana files. Changing these numbers alters this sword alone.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("catanadehierro"));
	}
}
