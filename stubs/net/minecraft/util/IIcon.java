// Stand-in for the game: an icon registered from an item texture.
package net.minecraft.util;

public interface IIcon
{
	String func_94215_i();
}
