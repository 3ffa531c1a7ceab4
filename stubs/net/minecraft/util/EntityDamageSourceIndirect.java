// Stand-in for the game: damage dealt through one entity on behalf of another.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends DamageSource
{
	public final Entity direct;
	public final Entity indirect;

	public EntityDamageSourceIndirect(String name, Entity direct, Entity indirect)
	{
		super(name);
		this.direct = direct;
		this.indirect = indirect;
	}
}
