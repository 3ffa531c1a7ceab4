/*
 * Client side of the proxy. It replaces the empty CommonProxy hook with one that uses
 * RenderingRegistry to bind a renderer to each of the four mob classes.
 */
package obtelix.proxy;

import obtelix.mobs.EntityObtelix;
import obtelix.mobs.EntityDoll;
import obtelix.mobs.EntityFakeObtelix;
import obtelix.mobs.EntityVillagerDolly;
import obtelix.mobs.render.RenderObtelix;
import obtelix.mobs.render.RenderDoll;
import obtelix.mobs.render.RenderFakeObtelix;
import obtelix.mobs.render.RenderVillagerDolly;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderThings()
	{
		// Each registration creates one renderer instance that serves every entity of that class.
		// The biped renderers build their own ModelBiped, so the model passed here is not the one
		// drawn.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityFakeObtelix.class, new RenderFakeObtelix(new ModelBiped(),
						0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityObtelix.class,
				new RenderObtelix(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDoll.class,
				new RenderDoll(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityVillagerDolly.class, new RenderVillagerDolly());
	}
}
