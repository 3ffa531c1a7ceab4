// Stand-in for the game: a living entity's health, potion effects, held item and jumping.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	public final Map<Integer, PotionEffect> field_70147_f = new HashMap<>();
	public final ItemStack[] equipment = new ItemStack[5];
	public boolean field_70703_bu;
	public DamageSource lastDamage;
	private float health = 20F;

	public EntityLivingBase(World world)
	{
		super(world);
	}

	public boolean func_70644_a(Potion potion)
	{
		return field_70147_f.containsKey(potion.field_76415_H);
	}

	public PotionEffect func_70660_b(Potion potion)
	{
		return field_70147_f.get(potion.field_76415_H);
	}

	public void func_82170_o(int id)
	{
		field_70147_f.remove(id);
	}

	public void func_70690_d(PotionEffect effect)
	{
		field_70147_f.put(effect.func_76456_a(), effect);
	}

	/**
	 * The game scales damage by armour, potions and hurt cooldown and may refuse it; this stub
	 * subtracts it all and returns true.
	 */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		health -= amount;
		lastDamage = source;
		return true;
	}

	public float func_110143_aJ()
	{
		return health;
	}

	public void func_70637_d(boolean jumping)
	{
		field_70703_bu = jumping;
	}

	public ItemStack func_70694_bm()
	{
		return equipment[0];
	}

	/** Slot 0 is the held item, 1 to 4 the armour. */
	public void func_70062_b(int slot, ItemStack stack)
	{
		equipment[slot] = stack;
	}
}
