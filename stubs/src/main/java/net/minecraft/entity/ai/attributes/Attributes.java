// Stand-in for the Minecraft 1.16.5 / Forge 36 API, which cannot be had here.
package net.minecraft.entity.ai.attributes;

/**
 * Attributes here hold only a name, without Minecraft's default and range.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("max_health");
	public static final Attribute field_233820_c_ = new Attribute("knockback_resistance");
	public static final Attribute field_233821_d_ = new Attribute("movement_speed");
	public static final Attribute field_233823_f_ = new Attribute("attack_damage");
	public static final Attribute field_233824_g_ = new Attribute("attack_knockback");
	public static final Attribute field_233826_i_ = new Attribute("armor");
}
