package obtelix.handlers;

import obtelix.Obtelix;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.Entity;

public class EntityHandler
{
	/**
	 * Gives the entity a free global id with a spawn egg, coloured from its name, and registers it
	 * as this mod's entity under the same name and id.
	 */
	public static void registerMonsters(Class<? extends Entity> entityClass, String name)
	{
		int id = EntityRegistry.findGlobalUniqueEntityId();
		int colour = name.hashCode() & 0xFFFFFF;
		EntityRegistry.registerGlobalEntityID(entityClass, name, id, colour, ~colour & 0xFFFFFF);
		EntityRegistry.registerModEntity(entityClass, name, id, Obtelix.instance, 64, 1, true);
	}
}
