// Stand-in for the game: the vanilla items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151144_bL = new Item().func_77655_b("skull");
	public static final Item field_151070_bp = new Item().func_77655_b("spiderEye");
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
	public static final Item field_151137_ax = new Item().func_77655_b("redstoneDust");
}
