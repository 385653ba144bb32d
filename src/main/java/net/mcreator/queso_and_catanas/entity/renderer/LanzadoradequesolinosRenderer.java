/*
 * Registers a client-side renderer that draws the LanzadoradequesolinosItem.arrow entity as a flat
 * sprite through the game's item renderer, so no model or texture of its own is defined here.
 */
package net.mcreator.queso_and_catanas.entity.renderer;

import net.mcreator.queso_and_catanas.item.LanzadoradequesolinosItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class LanzadoradequesolinosRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is looked up from the Minecraft instance each time the factory
			// runs.
			RenderingRegistry.registerEntityRenderingHandler(LanzadoradequesolinosItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
