// Stand-in for the Minecraft 1.16.5 / Forge 36 API, which cannot be had here.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are dropped; the game turns them into attribute modifiers.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
