// Stand-in for the Minecraft 1.16.5 / Forge 36 API, which cannot be had here.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
