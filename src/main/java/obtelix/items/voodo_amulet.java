/*
 * Glinting amulet with no use or tooltip handler of its own. It serves as the centre ingredient of
 * the bloody_amulet recipe that Obtelix.init registers.
 */
package obtelix.items;

import obtelix.Obtelix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class voodo_amulet extends Item 
{
	
	public voodo_amulet()
	{
		super();
		func_77637_a(Obtelix.chuckytab);
	    func_77656_e(5);
	}
	
	@Override
	public boolean func_77636_d(ItemStack itemstack)
	{
//always shows the enchantment glint
		return true;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		// The domain "obtelix" matches Obtelix.MODID, so the icon loads from the mod's own
		// textures.
		field_77791_bV = iconRegister.func_94245_a("obtelix:voodo_amulet");
	}
}
