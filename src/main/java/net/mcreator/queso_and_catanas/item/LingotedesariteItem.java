/*
 * Registers the lingotedesarite item in SariteItemGroup.tab. CatanadesariteItem uses this holder
 * as its tier's repair ingredient.
 */
package net.mcreator.queso_and_catanas.item;

import net.mcreator.queso_and_catanas.QuesoAndCatanasModElements;
import net.mcreator.queso_and_catanas.itemgroup.SariteItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@QuesoAndCatanasModElements.ModElement.Tag
public class LingotedesariteItem extends QuesoAndCatanasModElements.ModElement {
	@ObjectHolder("queso_and_catanas:lingotedesarite")
	public static final Item block = null;

	public LingotedesariteItem(QuesoAndCatanasModElements instance) {
		// Sort id 91, one below the sword's 92, so this item is queued first.
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SariteItemGroup.tab)).setRegistryName("lingotedesarite"));
	}
}
