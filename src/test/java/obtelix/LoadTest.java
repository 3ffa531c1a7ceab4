package obtelix;

import static org.junit.Assert.*;

import java.util.Map;

import obtelix.events.PotionEvent;
import obtelix.mobs.EntityDoll;
import obtelix.mobs.EntityFakeObtelix;
import obtelix.mobs.EntityObtelix;
import obtelix.mobs.EntityVillagerDolly;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import example.LoadMod;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class LoadTest
{
	static final Class<?>[] MOBS = {EntityObtelix.class, EntityFakeObtelix.class, EntityDoll.class, EntityVillagerDolly.class};

	@Test
	public void clientLoadRegistersItemsPotionsHandlerRenderersEntitiesAndRecipes() throws Exception
	{
		LoadMod.load(Side.CLIENT);
		assertEquals(6, GameRegistry.items.size());
		for (String name : new String[] {"knife", "hammer", "voodo_amulet", "bloody_amulet", "greedy_amulet", "doll"})
			assertEquals("item." + name, GameRegistry.items.get(name).func_77658_a());
		assertSame(Obtelix.knife, Obtelix.chuckytab.func_78016_d());
		assertSame(Obtelix.Curse, Potion.field_76425_a[25]);
		assertSame(Obtelix.Greed, Potion.field_76425_a[26]);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.stream().anyMatch(l -> l.getKey() instanceof PotionEvent));

		World world = new World(false);
		for (Class<?> mob : MOBS)
		{
			assertNotNull(RenderingRegistry.renderers.get(mob));
			assertSame(Obtelix.instance, EntityRegistry.modEntities.get(mob));
			assertTrue(EntityRegistry.globalIds.containsValue(mob));
			assertTrue(mob.isInstance(mob.getConstructor(World.class).newInstance(world)));
		}

		assertEquals(3, GameRegistry.recipes.size());
		assertArrayEquals(ring(Items.field_151055_y, Items.field_151007_F, Blocks.field_150344_f), recipeOf(Obtelix.doll));
		assertArrayEquals(ring(Items.field_151070_bp, Items.field_151007_F, Items.field_151144_bL), recipeOf(Obtelix.voodo_amulet));
		assertArrayEquals(ring(Items.field_151137_ax, Items.field_151078_bh, Obtelix.voodo_amulet), recipeOf(Obtelix.bloody_amulet));
	}

	@Test
	public void serverLoadBindsNoRenderer() throws Exception
	{
		LoadMod.load(Side.SERVER);
		assertEquals(6, GameRegistry.items.size());
		assertEquals(4, EntityRegistry.modEntities.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	/** W in the corners, C on the edges, D in the centre. */
	static Object[] ring(Object w, Object c, Object d)
	{
		return new Object[] {w, c, w, c, d, c, w, c, w};
	}

	static Object[] recipeOf(Object output)
	{
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getKey().func_77973_b() == output)
				return recipe.getValue();
		return null;
	}
}
