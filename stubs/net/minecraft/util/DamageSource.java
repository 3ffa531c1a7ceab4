// Stand-in for the game: a kind of damage.
package net.minecraft.util;

public class DamageSource
{
	public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h();
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h();

	public final String field_76373_n;
	public boolean bypassesArmor;

	public DamageSource(String name)
	{
		field_76373_n = name;
	}

	/**
	 * Unlike the game, leaves hunger cost unchanged.
	 */
	public DamageSource func_76348_h()
	{
		bypassesArmor = true;
		return this;
	}
}
