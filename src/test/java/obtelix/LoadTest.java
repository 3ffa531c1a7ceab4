/*
 * Checks what the mod registers on each side. The client test covers six items, the tab icon, two
 * potions at fixed ids, the potion event listener, four mobs and three ring-shaped recipes. A
 * second client test renders every mob, draws both potion icons and checks a lang entry for every
 * name, and the server test expects no renderers. Every test runs its own LoadMod.load, whose
 * clears make the tests independent of their order.
 */
package obtelix;

import static org.junit.Assert.*;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;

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
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.opengl.GL11;

public class LoadTest
{
	/**
	 * Each mob class is expected to have a renderer, a mod registration, a global id and a public
	 * constructor taking a World.
	 */
	static final Class<?>[] MOBS = {EntityObtelix.class, EntityFakeObtelix.class, EntityDoll.class, EntityVillagerDolly.class};

	@Test
	public void clientLoadRegistersItemsPotionsHandlerRenderersEntitiesAndRecipes() throws Exception
	{
		LoadMod.load(Side.CLIENT);
		// There are exactly six items. Each is found by its registered name, and its func_77658_a
		// is "item." followed by that name.
		assertEquals(6, GameRegistry.items.size());
		for (String name : new String[] {"knife", "hammer", "voodo_amulet", "bloody_amulet", "greedy_amulet", "doll"})
			assertEquals("item." + name, GameRegistry.items.get(name).func_77658_a());
		assertSame(Obtelix.knife, Obtelix.chuckytab.func_78016_d());
		// Curse and Greed hold potion ids 25 and 26 in the shared potion array.
		assertSame(Obtelix.Curse, Potion.field_76425_a[25]);
		assertSame(Obtelix.Greed, Potion.field_76425_a[26]);
		assertTrue(Obtelix.curse.bypassesArmor && Obtelix.curse.field_76373_n.equals("curse"));
		// Passes when some listener's object is a PotionEvent, whichever of its methods was
		// registered.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.stream().anyMatch(l -> l.getKey() instanceof PotionEvent));

		World world = new World(false);
		for (Class<?> mob : MOBS)
		{
			assertNotNull(RenderingRegistry.renderers.get(mob));
			assertSame(Obtelix.instance, EntityRegistry.modEntities.get(mob));
			assertTrue(EntityRegistry.globalIds.containsValue(mob));
			assertTrue(mob.isInstance(mob.getConstructor(World.class).newInstance(world)));
		}

		// There are three recipes, all built with ring. The bloody amulet puts the voodo amulet in
		// the centre, so it chains from the second recipe.
		assertEquals(3, GameRegistry.recipes.size());
		assertArrayEquals(ring(Items.field_151055_y, Items.field_151007_F, Blocks.field_150344_f), recipeOf(Obtelix.doll));
		assertArrayEquals(ring(Items.field_151070_bp, Items.field_151007_F, Items.field_151144_bL), recipeOf(Obtelix.voodo_amulet));
		assertArrayEquals(ring(Items.field_151137_ax, Items.field_151078_bh, Obtelix.voodo_amulet), recipeOf(Obtelix.bloody_amulet));
	}

	@Test
	public void clientLoadsTheArtAndEveryDisplayName() throws Exception
	{
		// The load has already read every item icon png, so a missing file fails here, before the
		// assertions.
		LoadMod.load(Side.CLIENT);
		for (Item item : GameRegistry.items.values())
			assertNotNull(item.field_77791_bV);
		TextureManager textures = Minecraft.func_71410_x().field_71446_o;
		World world = new World(true);
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet())
		{
			Entity mob = renderer.getKey().getConstructor(World.class).newInstance(world);
			// Renders on a remote world through the stub renderer, which binds the texture and
			// then runs the scale callback.
			renderer.getValue().func_76986_a(mob, 0, 0, 0, 0F, 0F);
			assertTrue(textures.bound.toString().startsWith("obtelix:textures/model/"));
			// Villager Dolly is drawn at half size and every other mob at 0.7, on all three axes.
			float scale = mob instanceof EntityVillagerDolly ? 0.5F : 0.7F;
			assertArrayEquals(new float[] {scale, scale, scale}, GL11.scale, 1e-6F);
		}
		for (Potion potion : new Potion[] {Obtelix.Curse, Obtelix.Greed})
		{
			assertTrue(potion.func_76398_f());
			// Clearing the binding first stops a texture bound earlier from passing the check.
			textures.bound = null;
			potion.func_76392_e();
			assertEquals("obtelix:textures/gui/inventory.png", String.valueOf(textures.bound));
		}

		Properties lang = new Properties();
		// Reads the lang file as UTF-8 properties. An item's key is its func_77658_a plus ".name",
		// the tab's key is "itemGroup." plus its label, and an entity's key is "entity." plus its
		// name plus ".name".
		lang.load(new InputStreamReader(getClass().getResourceAsStream("/assets/obtelix/lang/en_US.lang"), StandardCharsets.UTF_8));
		for (Item item : GameRegistry.items.values())
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"));
		assertNotNull(lang.getProperty("itemGroup." + Obtelix.chuckytab.label));
		for (String name : EntityRegistry.names.values())
			assertNotNull(name, lang.getProperty("entity." + name + ".name"));
	}

	@Test
	public void serverLoadBindsNoRenderer() throws Exception
	{
		LoadMod.load(Side.SERVER);
		assertEquals(6, GameRegistry.items.size());
		// The four mob classes still register as mod entities on the server; only the client proxy
		// binds renderers.
		assertEquals(4, EntityRegistry.modEntities.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	/** W in the corners, C on the edges, D in the centre. */
	static Object[] ring(Object w, Object c, Object d)
	{
		// Index 4 is the centre of the row-by-row grid that GameRegistry stores. For example,
		// ring(a, b, c) gives {a, b, a, b, c, b, a, b, a}.
		return new Object[] {w, c, w, c, d, c, w, c, w};
	}

	/**
	 * Returns the grid of the first recipe whose output stack holds output, or null if none does.
	 */
	static Object[] recipeOf(Object output)
	{
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getKey().func_77973_b() == output)
				return recipe.getValue();
		return null;
	}
}
