// Stand-in for the Minecraft 1.18.2 class com.mojang.blaze3d.systems.RenderSystem (not the game's
// code): binding a texture reads it from the resources and fails when it is missing; the rest of the
// render state has no effect here.
package com.mojang.blaze3d.systems;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "/assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try (InputStream in = RenderSystem.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + texture + " (" + path + ")");
			in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		shaderTextures[unit] = texture;
	}

	public static ResourceLocation getShaderTexture(int unit) {
		return shaderTextures[unit];
	}
}
