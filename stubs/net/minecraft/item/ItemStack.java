// Stand-in for the game: a stack of one item type, with its size and damage.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack
{
	private final Item item;
	public int field_77994_a = 1;
	public int field_77991_e;

	public ItemStack(Item item)
	{
		this.item = item;
	}

	public Item func_77973_b()
	{
		return item;
	}

	/** Damages a damageable stack; once over the maximum it loses one item and its damage resets. */
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		if (item.func_77612_l() > 0)
		{
			field_77991_e += amount;
			if (field_77991_e > item.func_77612_l())
			{
				field_77994_a--;
				field_77991_e = 0;
			}
		}
	}
}
