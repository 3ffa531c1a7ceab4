// Stand-in for the game: loads textures from assets/<domain>/<path> on the classpath and binds them.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	private final Map<String, BufferedImage> loaded = new HashMap<>();
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location)
	{
		if (func_110581_b(location) == null)
		{
			loaded.put(location.toString(), read(location));
		}
		bound = location;
	}

	/** The texture loaded for this location, or null while none is. */
	public BufferedImage func_110581_b(ResourceLocation location)
	{
		return loaded.get(location.toString());
	}

	/** Fails where the game would show the missing texture. */
	public static BufferedImage read(ResourceLocation location)
	{
		String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		try (InputStream in = TextureManager.class.getResourceAsStream(path))
		{
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null)
			{
				throw new IllegalStateException("Missing texture " + path);
			}
			return image;
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
