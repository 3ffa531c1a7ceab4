// Stand-in for the game: a world holding its entities, on the client (remote) or the server side.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World
{
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();

	public World(boolean isRemote)
	{
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity)
	{
		return field_72996_f.add(entity);
	}
}
