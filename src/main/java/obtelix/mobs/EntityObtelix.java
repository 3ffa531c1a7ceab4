package obtelix.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Obtelix, the hostile mob that a bloody amulet raises from a doll.
 */
public class EntityObtelix extends EntityMob
{
	public EntityObtelix(World world)
	{
		super(world);
	}
}
