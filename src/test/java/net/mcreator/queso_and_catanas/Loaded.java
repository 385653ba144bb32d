/*
 * Caches the BiomeLoadingEvent from the single load and looks up the live mod instance for tests
 * that need its elements.
 */
package net.mcreator.queso_and_catanas;

import java.nio.file.Paths;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the built mod once for all tests, through the host stand-in's start routine.
 */
public final class Loaded {
	private static BiomeLoadingEvent biome;

	/**
	 * synchronized so that tests running at once cannot start two loads. A null field means no
	 * load has happened yet.
	 */
	public static synchronized BiomeLoadingEvent load() throws Exception {
		if (biome == null)
			biome = ModLoader.load(Paths.get("target/classes"));
		return biome;
	}

	public static QuesoAndCatanasMod mod() throws Exception {
		load();
		// Optional.get throws if no mod with this id was loaded.
		return (QuesoAndCatanasMod) ModList.get().getModObjectById("queso_and_catanas").get();
	}
}
