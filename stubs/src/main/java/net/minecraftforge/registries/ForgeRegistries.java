// Stand-in for the Minecraft 1.16.5 / Forge 36 API, which cannot be had here.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

/**
 * Forge's sound registry gives null for an unknown name, but here any minecraft name creates a
 * sound on lookup.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, null);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, null);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class, null);
	/** The game holds every minecraft sound. */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class,
			name -> "minecraft".equals(name.getNamespace()) ? new SoundEvent(name) : null);
	/** The registries whose events a mod gets, in Forge's order. */
	public static final List<ForgeRegistry<?>> MOD_REGISTRIES = List.of(BLOCKS, ITEMS, ENTITIES);
}
