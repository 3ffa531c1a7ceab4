/*
 * Draws EntityFakeObtelix with the biped model and the good.png skin. Drawing, held-item rendering
 * and scaling each arrive through an override typed for any entity. That override casts to
 * EntityFakeObtelix and calls a typed helper. The drawing and item helpers then call the
 * RenderBiped versions, so the base behavior runs unchanged.
 */
package obtelix.mobs.render;

import obtelix.mobs.EntityFakeObtelix;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Renders EntityFakeObtelix at 0.7 scale. Every override casts to EntityFakeObtelix, so bind this
 * only to that class.
 */
public class RenderFakeObtelix extends RenderBiped
{

	/**
	 * Built once and shared by all instances, since the texture override returns it for every
	 * entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation(
			"obtelix:textures/model/good.png");

	private Object ModelBipedMobRightarm;

	public RenderFakeObtelix(ModelBiped modelBiped, float f)
	{
		// Gives the base a new ModelBiped and a shadow size of 0.5F.
		super(new ModelBiped(), 0.5F);
	}

	/**
	 * Calls the RenderBiped method through super, since calling the override here would route
	 * straight back into this method and recurse.
	 */
	public void renderMob(EntityFakeObtelix par1EntityFakeObtelix, double par2,
			double par4, double par6, float par8, float par9)
	{
		super.func_76986_a(par1EntityFakeObtelix, par2, par4, par6, par8, par9);
	}

	public void doRenderLiving(EntityLiving par1EntityLiving, double par2,
			double par4, double par6, float par8, float par9)
	{
		this.renderMob((EntityFakeObtelix) par1EntityLiving, par2, par4, par6,
				par8, par9);
	}

	@Override
	public void func_76986_a(Entity par1Entity, double par2, double par4,
			double par6, float par8, float par9)
	{
		this.renderMob((EntityFakeObtelix) par1Entity, par2, par4, par6, par8,
				par9);
	}

	protected void renderEquippedItems(EntityFakeObtelix par1EntityLiving,
			float par2)
	{
		super.func_77029_c(par1EntityLiving, par2);
	}

	@Override
	protected void func_77029_c(EntityLivingBase entity, float par2)
	{
		this.renderEquippedItems((EntityFakeObtelix) entity, par2);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}

	@Override
	protected void func_77041_b(EntityLivingBase par1, float par2)
	{
		this.scaleMob((EntityFakeObtelix) par1, par2);
	}

	protected void scaleMob(EntityFakeObtelix par1EntityFakeObtelix, float par2)
	{
		GL11.glScalef(0.7f, 0.7f, 0.7f);
	}
}
