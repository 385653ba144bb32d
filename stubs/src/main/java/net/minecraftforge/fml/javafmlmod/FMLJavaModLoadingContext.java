// Stand-in for the Minecraft 1.16.5 / Forge 36 API, which cannot be had here.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

/**
 * The mod being loaded: its id, the namespace of the names it registers, and its own event bus.
 */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final EventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/**
	 * begin and end exist only in this stub; Forge sets the active context itself while
	 * constructing each mod.
	 */
	public static FMLJavaModLoadingContext begin(String modId) {
		return active = new FMLJavaModLoadingContext(modId);
	}

	public static void end() {
		active = null;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public static String activeNamespace() {
		return active == null ? "minecraft" : active.modId;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
