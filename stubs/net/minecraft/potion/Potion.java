// Stand-in for the game: a potion type, placed at its id in the potion table.
package net.minecraft.potion;

public class Potion
{
	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76438_s = new Potion(17, true, 5797459);
	public static final Potion field_76436_u = new Potion(19, true, 5149489);

	public final int field_76415_H;
	public final boolean isBadEffect;
	public final int liquidColor;
	private String name = "";
	private int statusIconIndex = -1;

	protected Potion(int id, boolean isBadEffect, int liquidColor)
	{
		field_76415_H = id;
		this.isBadEffect = isBadEffect;
		this.liquidColor = liquidColor;
		field_76425_a[id] = this;
	}

	public int func_76396_c()
	{
		return field_76415_H;
	}

	/** Picks the status icon at this column and row of the inventory texture's 8-wide grid. */
	public Potion func_76399_b(int column, int row)
	{
		statusIconIndex = column + row * 8;
		return this;
	}

	public Potion func_76390_b(String name)
	{
		this.name = name;
		return this;
	}

	public String func_76393_a()
	{
		return name;
	}

	public int func_76392_e()
	{
		return statusIconIndex;
	}

	public boolean func_76398_f()
	{
		return statusIconIndex >= 0;
	}
}
