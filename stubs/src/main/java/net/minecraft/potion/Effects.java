// Stand-in for the Minecraft 1.16.5 / Forge 36 API, which cannot be had here.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_82731_v = new Effect();
}
