// Stand-in for the game: the two-legged model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase
{
}
