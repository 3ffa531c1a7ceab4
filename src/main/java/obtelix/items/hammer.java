/*
 * Sword-based hammer built from Obtelix's Hammer material. Each hit applies func_77972_a(3,
 * attacker), knocks the target away from the attacker, and rarely adds the mod's Curse effect,
 * which PotionEvent then handles on every living tick.
 */
package obtelix.items;

import obtelix.Obtelix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;

public class hammer extends ItemSword
{

	public hammer(ToolMaterial material)
	{	
		super(material);
		func_77637_a(Obtelix.chuckytab);
	}
	
	@SideOnly(Side.CLIENT) 
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
	// substring(5) strips the "item." prefix, so "item.hammer" becomes "obtelix:hammer"; the
	// unlocalized name must be set before icons are registered.
	field_77791_bV = iconRegister.func_94245_a("obtelix:" + func_77658_a().substring(5));	
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		list.add("§eAbillity: Smack" + "(has a 15% chance to curse a target)");
		list.add("§bUsage: Punch a mob to smack him");
	}
	
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
        // The stack gets 3 on every hit, before the knockback and the curse roll.
        stack.func_77972_a(3, attacker);
        double x;
        double z;
        
        	// Push is the target's offset from the attacker scaled by 1.0012, plus 0.3 upward.
        	x = (target.field_70165_t - attacker.field_70165_t) * 1.0012;
        	// The push is not normalised, so it grows with distance. For example, an attacker at
        	// x=10 and a target at x=12 give 2 × 1.0012 = 2.0024, while a target 3 blocks off gets
        	// 3.0036.
        	z = (target.field_70161_v - attacker.field_70161_v) * 1.0012;
    		target.func_70024_g(x, 0.3, z);
    		
    		// nextInt(420) returns 0 to 419, and only 0 to 4 pass, so about 1.2% of hits curse the
    		// target.
    		if((field_77697_d.nextInt(420)) < 5)//5 in 420 chance
    		{
	    		// PotionEffect takes id, duration and amplifier, so this is 300 ticks (15 seconds
	    		// at 20 ticks per second) at amplifier 1, or level II.
	    		target.func_70690_d(new PotionEffect(Obtelix.Curse.field_76415_H, 300, 1));
    		}
    	return true;
}
}
