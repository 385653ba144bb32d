/*
 * Registers one sword item in ItemGroup.field_78037_j, built on a tier of fixed values whose
 * repair ingredient is Items.field_151045_i. Forge fills the @ObjectHolder field block with the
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
public class CatanadediamanteItem extends QuesoAndCatanasModElements.ModElement {
	@ObjectHolder("queso_and_catanas:catanadediamante")
	public static final Item block = null;
	public CatanadediamanteItem(QuesoAndCatanasModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1559;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// new ItemStack(this) holds one item with no damage or tags copied from the input,
				// so a worn sword used as a container item comes back as a fresh copy.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("catanadediamante"));
	}
}
