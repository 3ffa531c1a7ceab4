// Stand-in for the game: the villager model, grown by the given scale.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase
{
	public final float scale;

	public ModelVillager(float scale)
	{
		this.scale = scale;
	}
}
