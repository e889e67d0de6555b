// Stand-in.
package com.mojang.blaze3d.systems;

import java.io.*;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static String texture, drawn;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/**
	 * Records the texture's name and image size instead of binding it, as the game does.
	 */
	public static void m_157456_(int unit, ResourceLocation location) {
		try {
			var image = ImageIO.read(RenderSystem.class.getResource("/assets/" + location.toString().replace(':', '/')));
			texture = location + " (" + image.getWidth() + "x" + image.getHeight() + " png)";
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
