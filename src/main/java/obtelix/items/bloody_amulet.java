/*
 * Glinting amulet in the mod's creative tab with two coloured tooltip lines. Its use handler
 * applies func_77972_a(2, player) to the held stack whatever field_72995_K is, then returns that
 * same stack.
 */
package obtelix.items;

import obtelix.Obtelix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class bloody_amulet extends Item 
{
	
	public bloody_amulet()
	{
		super();
		func_77637_a(Obtelix.chuckytab);
	    func_77656_e(5);
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		// The § codes colour each line: §e yellow for the ability and §b aqua for the usage.
		list.add("§eAbillity: Obtelix Resurection");
		list.add("§bUsage: Rightclick on doll to transform into obtelix");
	}
	

	@Override
	public boolean func_77636_d(ItemStack itemstack)
	{
		//always shows the enchantment glint
		return true;
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
	{
		if(!world.field_72995_K)
		{
		}
		// This sits outside the if, so it runs on both sides on every use.
		itemstack.func_77972_a(2, player);
		return itemstack;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		// The domain "obtelix" matches Obtelix.MODID, so the texture resolves under the mod's own
		// assets.
		field_77791_bV = iconRegister.func_94245_a("obtelix:bloody_amulet");
	}
}
