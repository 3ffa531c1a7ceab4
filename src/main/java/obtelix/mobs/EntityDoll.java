package obtelix.mobs;

import obtelix.Obtelix;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The doll, a passive mob spawned by the doll item. Right-clicked with the bloody amulet it becomes
 * an Obtelix, with the greedy amulet a Villager Dolly.
 */
public class EntityDoll extends EntityCreature
{
	public EntityDoll(World world)
	{
		super(world);
	}

	@Override
	protected boolean func_70085_c(EntityPlayer player)
	{
		ItemStack held = player.func_70694_bm();
		if (!this.field_70170_p.field_72995_K && held != null)
		{
			EntityLiving into = null;
			if (held.func_77973_b() == Obtelix.bloody_amulet)
			{
				into = new EntityObtelix(this.field_70170_p);
			}
			else if (held.func_77973_b() == Obtelix.greedy_amulet)
			{
				into = new EntityVillagerDolly(this.field_70170_p);
			}
			if (into != null)
			{
				// The new mob takes the doll's place and facing.
				into.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
				this.func_70106_y();
				this.field_70170_p.func_72838_d(into);
				return true;
			}
		}
		return super.func_70085_c(player);
	}
}
