// Stand-in for the game: a sword, whose maximum damage is its material's durability.
package net.minecraft.item;

public class ItemSword extends Item
{
	public ItemSword(Item.ToolMaterial material)
	{
		func_77656_e(material.maxUses);
	}
}
