package obtelix.mobs;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Villager Dolly, the passive mob that a greedy amulet turns a doll into.
 */
public class EntityVillagerDolly extends EntityCreature
{
	public EntityVillagerDolly(World world)
	{
		super(world);
	}
}
