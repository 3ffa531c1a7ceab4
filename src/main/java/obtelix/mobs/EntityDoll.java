package obtelix.mobs;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * The doll, a passive mob spawned by the doll item.
 */
public class EntityDoll extends EntityCreature
{
	public EntityDoll(World world)
	{
		super(world);
	}
}
