// Stand-in for the Minecraft 1.18.2 class net.minecraft.client.renderer.texture.TextureAtlasSprite (not the game's code).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
