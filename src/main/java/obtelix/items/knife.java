/*
 * Sword-based knife built from Obtelix's Knife material. Every hit applies func_77972_a(3,
 * attacker) and always gives the target two vanilla potion effects, with no random roll as in
 * hammer.
 */
package obtelix.items;

import obtelix.Obtelix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class knife extends ItemSword
{

	public knife(ToolMaterial material)
	{	
		super(material);
		func_77637_a(Obtelix.chuckytab);
	}
	
	@SideOnly(Side.CLIENT) 
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
	// The path comes from the name set in preInit, so "knife" yields "obtelix:knife".
	field_77791_bV = iconRegister.func_94245_a("obtelix:" + func_77658_a().substring(5));	
	}
  
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
        	stack.func_77972_a(3, attacker);
    		
    		// func_76396_c supplies the int id the constructor needs. Both effects last 300 ticks:
    		// this one at amplifier 2 (level III), the next at amplifier 1.
    		target.func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(), 300, 2));
    		target.func_70690_d(new PotionEffect(Potion.field_76438_s.func_76396_c(), 300, 1));
    	return true;
}
}
