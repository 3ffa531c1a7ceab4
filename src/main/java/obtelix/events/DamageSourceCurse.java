/*
 * Damage source that passes its name and two entities to the parent constructor, then applies
 * func_76348_h to itself.
 */
package obtelix.events;

import net.minecraft.entity.Entity;
import net.minecraft.util.EntityDamageSourceIndirect;

public class DamageSourceCurse extends EntityDamageSourceIndirect
{
	public DamageSourceCurse(String name, Entity transmitter,	Entity indirectSource)
	{
		super(name, transmitter, indirectSource);
		
		this.func_76348_h();//makes the damage bypass armor
	}

}
