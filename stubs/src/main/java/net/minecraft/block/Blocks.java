// Stand-in for the Minecraft 1.16.5 / Forge 36 API, which cannot be had here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150347_e = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	static {
		new BlockItem(field_150347_e, new Item.Properties());
	}
}
