/*
 * Starts the obtelix mod the way FML would and reports what it registered. load empties every
 * static registry and creates the mod class by name. It then injects the side's proxy and the mod
 * instance into annotated static fields, and runs the mod's lifecycle handlers in FML's order. On
 * the client it also reads each item's icon. main picks the side, calls load and prints each
 * registry. The tests call load as their setup, because all these registries are shared static
 * state.
 */
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;

/**
 * Does FML's part in a new game: loads the obtelix mod on the client (or, given "server", on the
 * server) and prints what it registered.
 */
public class LoadMod
{
	public static void main(String[] args) throws Exception
	{
		// Only an exact, case-sensitive first argument "server" selects the server; no argument or
		// any other word gives the client.
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		// The name and version printed come from the @Mod annotation on the class of the instance
		// that load returns.
		Mod mod = load(side).getClass().getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version() + " loaded on the " + side);
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			System.out.println("item " + item.getKey() + " as " + item.getValue().func_77658_a());
		for (Potion potion : Potion.field_76425_a)
			if (potion != null && potion.getClass() != Potion.class)
				System.out.println("potion " + potion.func_76393_a() + " at id " + potion.field_76415_H);
		// A registered object with several subscribed methods is printed once for each method.
		for (Map.Entry<Object, Method> listener : MinecraftForge.EVENT_BUS.listeners)
			System.out.println("event listener " + listener.getKey().getClass().getName() + "." + listener.getValue().getName());
		// The tests expect this map to be empty after a server load, so a server run prints no
		// renderer lines.
		for (Map.Entry<? extends Class<?>, ?> renderer : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer " + renderer.getValue().getClass().getSimpleName() + " for " + renderer.getKey().getSimpleName());
		// The printed name is looked up by the entity class stored under the global id.
		for (Map.Entry<Integer, ?> entity : EntityRegistry.globalIds.entrySet())
			System.out.println("entity " + EntityRegistry.names.get(entity.getValue()) + " at global id " + entity.getKey() + " with a spawn egg");
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
			System.out.println("recipe " + recipe.getKey().func_77973_b().func_77658_a() + " from " + Arrays.toString(names(recipe.getValue())));
	}

	/** Starts from empty registries, as a new game does, and returns the mod's instance. */
	public static Object load(Side side) throws Exception
	{
		// Every registry is static and outlives a load, so these clears keep a second load in the
		// same JVM from inheriting the first one's entries. A bus that still held an earlier
		// handler would run each potion tick twice.
		GameRegistry.items.clear();
		GameRegistry.recipes.clear();
		EntityRegistry.globalIds.clear();
		EntityRegistry.eggs.clear();
		EntityRegistry.names.clear();
		EntityRegistry.modEntities.clear();
		RenderingRegistry.renderers.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();

		Class<?> modClass = Class.forName("obtelix.Obtelix");
		// This needs a public no-argument constructor. The same object goes into the @Mod.Instance
		// fields and receives every lifecycle event.
		Object instance = modClass.newInstance();
		// getFields lists only public fields, and set(null, ...) reaches only static ones, so
		// proxy and instance fields must be public static.
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Only the class named for the current side is loaded and built, so a server load
			// never touches the client proxy class.
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			// The instance is injected before any handler runs. EntityHandler passes
			// Obtelix.instance to registerModEntity, which reads that object's @Mod annotation, so
			// it must already be set.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
		}
		// The events go out in the order pre-init, init, post-init. Each one goes to every public
		// @Mod.EventHandler method whose first parameter is exactly that event's class; a handler
		// declared for a supertype would not match.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		// Icons are read after all three phases, so items registered in any phase get theirs.
		// TextureMap opens each png at once, so a client load fails on any item whose art is
		// absent.
		if (side == Side.CLIENT)
		{
			TextureMap icons = new TextureMap();
			for (Item item : GameRegistry.items.values())
				item.func_94581_a(icons);
		}
		return instance;
	}

	/**
	 * Shows a recipe grid as names: an Item gives func_77658_a, a Block gives func_149739_a, and
	 * anything else, including the null of an empty slot, gives "empty".
	 */
	private static String[] names(Object[] grid)
	{
		String[] names = new String[grid.length];
		for (int i = 0; i < grid.length; i++)
			names[i] = grid[i] instanceof Item ? ((Item) grid[i]).func_77658_a() : grid[i] instanceof Block ? ((Block) grid[i]).func_149739_a() : "empty";
		return names;
	}
}
