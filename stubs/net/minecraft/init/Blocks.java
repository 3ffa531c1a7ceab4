// Stand-in for the game: the vanilla block that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150344_f = new Block("wood");
}
