/*
 * Registers a sword in the cheese item group through a supplier on elements.items. Its anonymous
 * constant tier takes the BloquedequesoBlock block, not an item, as its ingredient. The overrides
 * make it come back intact after crafting and report itself unrepairable, as the cheese shovel and
 * pickaxe do.
 */
package net.mcreator.queso_and_catanas.item;

import net.mcreator.queso_and_catanas.QuesoAndCatanasModElements;
import net.mcreator.queso_and_catanas.block.BloquedequesoBlock;
import net.mcreator.queso_and_catanas.itemgroup.SeccionquesoItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@QuesoAndCatanasModElements.ModElement.Tag
public class SupercatanadequesoItem extends QuesoAndCatanasModElements.ModElement {
	@ObjectHolder("queso_and_catanas:supercatanadequeso")
	public static final Item block = null;

	public SupercatanadequesoItem(QuesoAndCatanasModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The numbers 3 and -3.3f after the tier are the SwordItem constructor's extra damage and
		// attack-speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 570;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 5.7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// ItemStack accepts the block because blocks provide their item form, so the
				// ingredient is the block's item. It is read from the BloquedequesoBlock holder at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(BloquedequesoBlock.block, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(SeccionquesoItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Crafting leaves a fresh, undamaged stack of this same sword in the grid instead
				// of consuming it.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false for every stack, independent of the block ingredient the tier
				// declares.
				return false;
			}
		}.setRegistryName("supercatanadequeso"));
	}
}
