// Stand-in for the Minecraft 1.16.5 / Forge 36 API, which cannot be had here.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;

/**
 * Keeps its side, its time of day, the entities added to it and the sounds played in it.
 */
public class World implements IWorld {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private long dayTime;

	public World(boolean remote) {
		this.field_72995_K = remote;
	}

	public void setDayTime(long time) {
		dayTime = time;
	}

	public boolean func_72935_r() {
		// Day is the first 12000 ticks of each 24000 here; the game checks how far the sky light
		// is dimmed.
		return dayTime % 24000L < 12000L;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
