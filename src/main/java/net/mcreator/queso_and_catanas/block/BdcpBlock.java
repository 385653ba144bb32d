/*
 * Registers the bdcp block and the block item for it, which goes into SeccioncreperItemGroup.tab.
 * Sort id 84 queues both after every element with a lower id.
 */
package net.mcreator.queso_and_catanas.block;

import net.mcreator.queso_and_catanas.QuesoAndCatanasModElements;
import net.mcreator.queso_and_catanas.itemgroup.SeccioncreperItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@QuesoAndCatanasModElements.ModElement.Tag
public class BdcpBlock extends QuesoAndCatanasModElements.ModElement {
	/**
	 * Forge writes the registered block into this field. null is not a compile-time constant, so
	 * reads see the filled value, as the load test checks.
	 */
	@ObjectHolder("queso_and_catanas:bdcp")
	public static final Block block = null;

	public BdcpBlock(QuesoAndCatanasModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("bdcp"));
		// Blocks register before items, so the holder is filled when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SeccioncreperItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
