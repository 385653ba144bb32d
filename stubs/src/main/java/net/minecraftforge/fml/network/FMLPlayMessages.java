// Stand-in for the Minecraft 1.16.5 / Forge 36 API, which cannot be had here.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/**
	 * Forge's spawn packet: it names the entity's type, and the client builds the entity through
	 * that type's custom client factory.
	 */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Only the type is carried; Forge's message also holds the entity's id, position, rotation
		 * and velocity.
		 */
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
		}

		public static Entity handle(SpawnEntity message, World world) {
			Entity entity = message.type.customClientSpawn(message, world);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
