/*
 * Doll item. When it is used and field_72995_K is false, it spawns a fresh EntityDoll at the
 * user's position. On both sides it then applies func_77972_a(2, player) to the stack and returns
 * it.
 */
package obtelix.items;

import obtelix.Obtelix;
import obtelix.mobs.EntityDoll;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class doll extends Item 
{
	
	public doll()
	{
		super();
		func_77637_a(Obtelix.chuckytab);
	    func_77656_e(1);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
	{
		if(!world.field_72995_K)
		{
			// The entity is positioned before func_72838_d adds it, so it appears at the player's
			// coordinates rather than the origin.
			EntityDoll dollEntity = new EntityDoll(world);
			dollEntity.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
			world.func_72838_d(dollEntity);
		}
		// This runs even when no doll was spawned, because it sits outside the field_72995_K
		// check.
		itemstack.func_77972_a(2, player);
		return itemstack;
			
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		field_77791_bV = iconRegister.func_94245_a("obtelix:doll");
	}
}
