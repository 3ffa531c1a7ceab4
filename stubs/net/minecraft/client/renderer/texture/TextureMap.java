// Stand-in for the game: the item texture atlas, reading each icon it is asked for.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister
{
	@Override
	public IIcon func_94245_a(String name)
	{
		ResourceLocation icon = new ResourceLocation(name);
		TextureManager.read(new ResourceLocation(icon.func_110624_b(),
				"textures/items/" + icon.func_110623_a() + ".png"));
		return () -> name;
	}
}
