/*
 * Registers one hoe item, shown in SeccionquesoItemGroup.tab, whose tier values come from an
 * anonymous IItemTier. It overrides three hooks: it reports having a container item, returns a new
 * stack of itself as that container item, and refuses repair. Forge fills the @ObjectHolder field
 * block with the registered item.
 */
package net.mcreator.queso_and_catanas.item;

import net.mcreator.queso_and_catanas.QuesoAndCatanasModElements;
import net.mcreator.queso_and_catanas.itemgroup.SeccionquesoItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@QuesoAndCatanasModElements.ModElement.Tag
public class AzadadequesoItem extends QuesoAndCatanasModElements.ModElement {
	@ObjectHolder("queso_and_catanas:azadadequeso")
	public static final Item block = null;
	public AzadadequesoItem(QuesoAndCatanasModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// LingotedequesoItem.block is read each time this method runs, not when the tier
				// is built. It therefore sees whatever that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(LingotedequesoItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SeccionquesoItemGroup.tab)) {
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
		}.setRegistryName("azadadequeso"));
	}
}
