/*
 * Registers a sarite hoe through a supplier on elements.items. The anonymous tier returns
 * constants and takes LingotedesariteItem as its ingredient, and the subclass body is empty, so
 * the item behaves as a plain HoeItem. The tier returns the same values as the other sarite tools
 * except for two.
 */
package net.mcreator.queso_and_catanas.item;

import net.mcreator.queso_and_catanas.QuesoAndCatanasModElements;
import net.mcreator.queso_and_catanas.itemgroup.SariteItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@QuesoAndCatanasModElements.ModElement.Tag
public class SariteazadaItem extends QuesoAndCatanasModElements.ModElement {
	@ObjectHolder("queso_and_catanas:sariteazada")
	public static final Item block = null;

	public SariteazadaItem(QuesoAndCatanasModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The int 0 and float -3f after the tier are the HoeItem constructor's extra damage and
		// attack-speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1755;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built fresh on each call from the LingotedesariteItem holder's
				// current value, which is null before injection.
				return Ingredient.func_193369_a(new ItemStack(LingotedesariteItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SariteItemGroup.tab)) {
		}.setRegistryName("sariteazada"));
	}
}
