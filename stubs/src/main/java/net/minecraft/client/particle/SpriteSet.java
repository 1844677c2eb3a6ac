// Stand-in for the Minecraft 1.18.2 interface net.minecraft.client.particle.SpriteSet (not the game's code).
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite m_7102_(Random random);
}
