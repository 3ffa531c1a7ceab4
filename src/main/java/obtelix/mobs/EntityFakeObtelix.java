package obtelix.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * The fake Obtelix, a hostile mob.
 */
public class EntityFakeObtelix extends EntityMob
{
	public EntityFakeObtelix(World world)
	{
		super(world);
	}
}
