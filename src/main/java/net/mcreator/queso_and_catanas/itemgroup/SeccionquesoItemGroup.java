/*
 * Defines the "tabseccionqueso" creative tab as a mod element. When initElements runs, it creates
 * an anonymous ItemGroup and publishes it through the static tab field. The group's icon is a
 * stack of BloquedequesoBlock.block, and it has no search bar.
 */
package net.mcreator.queso_and_catanas.itemgroup;

import net.mcreator.queso_and_catanas.QuesoAndCatanasModElements;
import net.mcreator.queso_and_catanas.block.BloquedequesoBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@QuesoAndCatanasModElements.ModElement.Tag
public class SeccionquesoItemGroup extends QuesoAndCatanasModElements.ModElement {
	/**
	 * Null before initElements runs; items placed in this tab need it set first.
	 */
	public static ItemGroup tab;
	public SeccionquesoItemGroup(QuesoAndCatanasModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabseccionqueso") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BloquedequesoBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
