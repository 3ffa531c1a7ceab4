// Stand-in for the game: a mob, which a player can right-click.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public EntityLiving(World world)
	{
		super(world);
	}

	/** What the game calls when a player right-clicks this mob. */
	public boolean func_130002_c(EntityPlayer player)
	{
		return func_70085_c(player);
	}

	protected boolean func_70085_c(EntityPlayer player)
	{
		return false;
	}
}
