// Stand-in for the game: renders a mob with its model, scaled by the pre-render callback.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

public abstract class RenderLiving extends Render
{
	protected ModelBase field_77045_g;
	protected float field_76989_e;

	public RenderLiving(ModelBase model, float shadowSize)
	{
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	/**
	 * Draws no model, unlike the game's renderer; it only binds the texture and runs both
	 * callbacks.
	 */
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		GL11.glLoadIdentity();
		func_110777_b(entity);
		func_77041_b((EntityLivingBase) entity, partialTicks);
		func_77029_c((EntityLivingBase) entity, partialTicks);
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	{
	}

	protected void func_77029_c(EntityLivingBase entity, float partialTicks)
	{
	}
}
