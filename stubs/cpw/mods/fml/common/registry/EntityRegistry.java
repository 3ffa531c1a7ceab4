// Stand-in for the game: FML's entity registry, with global ids, spawn eggs and mod entities.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.Entity;

public class EntityRegistry
{
	public static final Map<Integer, Class<? extends Entity>> globalIds = new HashMap<>();
	/** A spawn egg's background and spot colours by global id. */
	public static final Map<Integer, int[]> eggs = new HashMap<>();
	/** The name each entity class is saved and synced under. */
	public static final Map<Class<? extends Entity>, String> names = new LinkedHashMap<>();
	/** The mod instance that owns each mod entity. */
	public static final Map<Class<? extends Entity>, Object> modEntities = new LinkedHashMap<>();

	public static int findGlobalUniqueEntityId()
	{
		for (int id = 255; id >= 0; id--)
		{
			if (!globalIds.containsKey(id))
			{
				return id;
			}
		}
		throw new IllegalStateException("No free global entity id");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id,
			int background, int spots)
	{
		if (globalIds.containsKey(id))
		{
			throw new IllegalArgumentException("Global entity id " + id + " is taken");
		}
		globalIds.put(id, entityClass);
		eggs.put(id, new int[] {background, spots});
		names.put(entityClass, name);
	}

	/** A class with no global name yet is named after its mod, as modid.name. */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		String modid = mod.getClass().getAnnotation(Mod.class).modid();
		modEntities.put(entityClass, mod);
		if (!names.containsKey(entityClass))
		{
			names.put(entityClass, modid + "." + name);
		}
	}
}
