/*
 * Checks LanzadoradequesolinosItem. On right click it must fire one arrow entity into a server
 * world and none into a client world. That arrow's spawn packet must rebuild it in a client world,
 * and its render factory must yield a SpriteRenderer.
 */
package net.mcreator.queso_and_catanas.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.queso_and_catanas.Loaded;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

class LanzadoradequesolinosItemTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.load();
	}

	@Test
	void rightClickShootsOneCheeseFromThePlayerOnTheServerOnly() {
		World server = new World(false);
		PlayerEntity player = new PlayerEntity(server);
		LanzadoradequesolinosItem.block.func_77659_a(server, player, Hand.MAIN_HAND);
		assertEquals(1, server.entities.size());
		LanzadoradequesolinosItem.ArrowCustomEntity shot = (LanzadoradequesolinosItem.ArrowCustomEntity) server.entities.get(0);
		assertSame(LanzadoradequesolinosItem.arrow, shot.getType());
		// The shot must record the player as shooter and carry a QuesoItem stack.
		assertSame(player, shot.getShooter());
		assertSame(QuesoItem.block, shot.func_184543_l().getItem());

		World client = new World(true);
		LanzadoradequesolinosItem.block.func_77659_a(client, new PlayerEntity(client), Hand.MAIN_HAND);
		// The same call on a client world adds nothing, so shooting happens only on the server
		// side.
		assertTrue(client.entities.isEmpty());
		// Replays the server shot's packet into the client world, which must produce the custom
		// arrow class there.
		FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) shot.func_213297_N(), client);
		assertInstanceOf(LanzadoradequesolinosItem.ArrowCustomEntity.class, client.entities.get(0));
	}

	@Test
	void theProjectileIsDrawnAsASpriteOfItsItem() {
		// Looks up the factory registered for the arrow type and builds a renderer with a fresh
		// manager; only the renderer's class is checked.
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.FACTORIES.get(LanzadoradequesolinosItem.arrow).createRenderFor(new EntityRendererManager()));
	}
}
