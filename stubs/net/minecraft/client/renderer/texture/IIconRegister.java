// Stand-in for the game: what items register their icons with.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister
{
	/** Registers "domain:name", read from assets/domain/textures/items/name.png. */
	IIcon func_94245_a(String name);
}
