// Stand-in for the host, Minecraft 1.7.10 with Forge: only what TechBlocks calls.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.IIcon;

/** Loads each block texture once, from assets/minecraft/textures/blocks/<name>.png on the classpath. */
public class TextureMap implements IIconRegister {
	public final Map<String, IIcon> icons = new HashMap<>();

	public IIcon func_94245_a(String name) {
		return icons.computeIfAbsent(name, TextureMap::load);
	}

	private static IIcon load(String name) {
		String path = "assets/minecraft/textures/blocks/" + name + ".png";
		try (InputStream in = TextureMap.class.getClassLoader().getResourceAsStream(path)) {
			// Throws on a missing file; Minecraft substitutes its missing-texture icon.
			if (in == null)
				throw new IOException("missing texture " + path);
			BufferedImage image = ImageIO.read(in);
			return new TextureAtlasSprite(image);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
