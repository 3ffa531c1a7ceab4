/*
 * Draws EntityVillagerDolly with the villager model and the villager.png skin at half size.
 * Drawing and scaling calls arrive through overrides typed for any entity. These cast to
 * EntityVillagerDolly and pass the entity to typed helpers, and drawing then goes to the
 * RenderLiving method through super. Unlike the biped renderers here, it adds no held-item
 * handling.
 */
package obtelix.mobs.render;

import obtelix.mobs.EntityVillagerDolly;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderVillagerDolly extends RenderLiving
{

	private static final ResourceLocation texture = new ResourceLocation(
			"obtelix:textures/model/villager.png");
	private Object ModelBipedMobRightarm;
	/**
	 * The same ModelVillager the constructor passes to the base, stored with its own type so no
	 * cast is needed to use it.
	 */
	protected ModelVillager villagerModel;

	public RenderVillagerDolly()
	{
		super(new ModelVillager(0.0F), 0.5F);
		this.villagerModel = (ModelVillager) this.field_77045_g; // the renderer's model
	}

	public void renderMob(EntityVillagerDolly par1EntityVillagerDolly,
			double par2, double par4, double par6, float par8, float par9)
	{
		super.func_76986_a(par1EntityVillagerDolly, par2, par4, par6, par8, par9);
	}

	public void doRenderLiving(EntityLiving par1EntityLiving, double par2,
			double par4, double par6, float par8, float par9)
	{
		this.renderMob((EntityVillagerDolly) par1EntityLiving, par2, par4,
				par6, par8, par9);
	}

	@Override
	public void func_76986_a(Entity par1Entity, double par2, double par4,
			double par6, float par8, float par9)
	{
		this.renderMob((EntityVillagerDolly) par1Entity, par2, par4, par6,
				par8, par9);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}

	@Override
	protected void func_77041_b(EntityLivingBase par1, float par2)
	{
		this.scaleMob((EntityVillagerDolly) par1, par2);
	}

	protected void scaleMob(EntityVillagerDolly par1EntityVillagerDolly, float par2)
	{
		// Halves each axis: a part 2 units long is drawn 1 unit long.
		GL11.glScalef(0.5f, 0.5f, 0.5f);
	}
}
