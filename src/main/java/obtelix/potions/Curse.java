/*
 * Defines a potion effect that binds its own inventory texture before returning the superclass
 * value from func_76392_e, and reports true from func_76398_f.
 */
package obtelix.potions;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class Curse extends Potion
{

	public static final ResourceLocation icon = new ResourceLocation("obtelix",
			"textures/gui/inventory.png");

	public Curse(int id, boolean bad, int amp)
	{
		super(id, bad, amp);
	}

	@Override
	public Potion func_76399_b(final int p_76399_1_, final int p_76399_2_)
	{
		super.func_76399_b(p_76399_1_, p_76399_2_);
		return this;
	}

	@Override
	public int func_76392_e()
	{
		Minecraft.func_71410_x().field_71446_o.func_110581_b(this.icon);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(this.icon);
		return super.func_76392_e();
	}

	public boolean func_76398_f()
	{
		return true;
	}

}
