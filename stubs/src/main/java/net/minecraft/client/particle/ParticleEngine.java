// Stand-in for the Minecraft 1.18.2 class net.minecraft.client.particle.ParticleEngine (not the
// game's code): a registered provider gets the sprites its particle description lists, read from
// assets/<namespace>/particles/<name>.json; a missing description or texture fails.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	public final Map<ResourceLocation, ParticleProvider<?>> f_107293_ = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation name = type.getRegistryName();
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// Any quoted namespace:path string in the file counts as a texture and is read at once, so
		// a bare name is skipped; the game parses the textures list, defaulting the namespace, on
		// resource reload.
		Matcher textures = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"").matcher(read("/assets/" + name.m_135827_() + "/particles/" + name.m_135815_() + ".json"));
		while (textures.find()) {
			ResourceLocation texture = new ResourceLocation(textures.group(1));
			read("/assets/" + texture.m_135827_() + "/textures/particle/" + texture.m_135815_() + ".png");
			sprites.add(new TextureAtlasSprite(texture));
		}
		if (sprites.isEmpty())
			throw new IllegalStateException("No textures listed for particle " + name);
		f_107293_.put(name, registration.m_107419_(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	private static String read(String path) {
		try (InputStream in = ParticleEngine.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
