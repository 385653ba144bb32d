// Stand-in for the Minecraft 1.16.5 / Forge 36 API, which cannot be had here.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Empty here; Forge's version offers enqueueWork for tasks on the main thread.
 */
public class FMLCommonSetupEvent extends Event {
}
