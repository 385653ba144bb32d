/*
 * Registers a creative-menu tab as a mod element: initElements builds an ItemGroup labelled
 * "tabsarite" and stores it in the static tab field. The tab's icon is a stack of
 * LingotedesariteItem.block, and the tab shows no search bar.
 */
package net.mcreator.queso_and_catanas.itemgroup;

import net.mcreator.queso_and_catanas.QuesoAndCatanasModElements;
import net.mcreator.queso_and_catanas.item.LingotedesariteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@QuesoAndCatanasModElements.ModElement.Tag
public class SariteItemGroup extends QuesoAndCatanasModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after that.
	 */
	public static ItemGroup tab;
	public SariteItemGroup(QuesoAndCatanasModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsarite") {
			// Client-only, so the icon stack is built only where the tab is drawn.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LingotedesariteItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
