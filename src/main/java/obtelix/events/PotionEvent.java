package obtelix.events;

import obtelix.Obtelix;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Runs on every living-entity tick; an entity with both effects gets both.
 */
public class PotionEvent
{
	@SubscribeEvent
	public void onEntityUpdate (LivingEvent.LivingUpdateEvent e)
	{
		if (e.entityLiving.func_70644_a(Obtelix.Curse))//if entity has the curse debuff
		{
			// Clears the sneak flag the random branch may have set; no damage lands on the final
			// tick. The game drops an effect as its duration reaches 0, before this event sees it.
			if (e.entityLiving.func_70660_b(Obtelix.Curse).func_76459_b() <= 1)//checks to see if the effect is on its last tick
			{
			e.entityLiving.func_82170_o(Obtelix.Curse.field_76415_H);//remove the curse effect
			e.entityLiving.func_70095_a(false);//stop sneaking
			}
			
			// On average one hit every 15 ticks, roughly every 0.75 seconds at 20 ticks per
			// second.
			else if (e.entityLiving.field_70170_p.field_73012_v.nextInt(15) == 0)//1 in 15 chance to take damage
			{
			e.entityLiving.func_70097_a(DamageSource.field_76376_m, 1);//half a heart
			e.entityLiving.func_70095_a(true);//makes it sneak
			}
		}
		
		if (e.entityLiving.func_70644_a(Obtelix.Greed))//if entity has the Greed effect
		{
			if (e.entityLiving.func_70660_b(Obtelix.Greed).func_76459_b() <= 1)//checks to see if the effect is on its last tick
			{
			e.entityLiving.func_82170_o(Obtelix.Greed.field_76415_H);//remove the greed effect
			e.entityLiving.func_70095_a(false);//stop sneaking
			e.entityLiving.func_70637_d(false);//stop jumping
			return ;
			}
			
			if (e.entityLiving.field_70170_p.field_73012_v.nextInt(15) == 0)//1 in 15 chance to take damage
			{
			e.entityLiving.func_70097_a(DamageSource.field_76380_i, 1);//half a heart
			e.entityLiving.func_70095_a(true);//makes it sneak
			e.entityLiving.func_70637_d(true);//makes it jump
			}
		}
	}

}
