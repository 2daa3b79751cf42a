// Stand-in for the host, Minecraft 1.7.10 with Forge: only what TechBlocks calls.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;

import net.minecraft.util.IIcon;

/** A block texture as loaded by the TextureMap. */
public class TextureAtlasSprite implements IIcon {
	public final BufferedImage image;

	public TextureAtlasSprite(BufferedImage image) {
		this.image = image;
	}
}
