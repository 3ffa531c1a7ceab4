/*
 * Checks the doll's life cycle on the server side. The doll item spawns a doll and is used up.
 * Right-clicking a doll with either amulet swaps it for another mob in place, and the bloody
 * amulet lasts three uses. rightClickDollWith builds a fresh world for each case and checks that
 * exactly one living entity remains, with the doll's position and facing.
 */
package obtelix;

import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Collectors;

import obtelix.mobs.EntityDoll;
import obtelix.mobs.EntityObtelix;
import obtelix.mobs.EntityVillagerDolly;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import example.LoadMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DollTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		LoadMod.load(Side.SERVER);
	}

	@Test
	public void dollItemSpawnsOneDollAtThePlayerOnTheServerOnlyAndIsUsedUp()
	{
		// Runs on a server world and then on a remote (client) world. The stack is used up on
		// both, but only the server world gains an entity.
		for (boolean remote : new boolean[] {false, true})
		{
			World world = new World(remote);
			EntityPlayer player = new EntityPlayer(world);
			player.func_70107_b(3, 64, -5);
			ItemStack stack = new ItemStack(Obtelix.doll);
			Obtelix.doll.func_77659_a(stack, world, player);
			assertEquals(0, stack.field_77994_a);
			assertEquals(remote ? 0 : 1, world.field_72996_f.size());
			if (!remote)
			{
				Entity doll = world.field_72996_f.get(0);
				assertTrue(doll instanceof EntityDoll);
				// The doll appears exactly where the player stands, at (3, 64, -5).
				assertArrayEquals(new double[] {3, 64, -5}, new double[] {doll.field_70165_t, doll.field_70163_u, doll.field_70161_v}, 0);
			}
		}
	}

	@Test
	public void amuletsTransformTheDollWhereItStoodAndAnythingElseLeavesIt()
	{
		assertSame(EntityObtelix.class, rightClickDollWith(Obtelix.bloody_amulet).getClass());
		assertSame(EntityVillagerDolly.class, rightClickDollWith(Obtelix.greedy_amulet).getClass());
		// The knife and an empty hand both fall through to the inherited interaction, so the doll
		// stays a doll.
		assertSame(EntityDoll.class, rightClickDollWith(Obtelix.knife).getClass());
		assertSame(EntityDoll.class, rightClickDollWith(null).getClass());
	}

	@Test
	public void bloodyAmuletBreaksOnItsThirdRightClick()
	{
		World world = new World(false);
		ItemStack amulet = new ItemStack(Obtelix.bloody_amulet);
		// The stack is still one before each of the three uses, so the first two uses consume
		// nothing, and only the third empties it to 0.
		for (int use = 1; use <= 3; use++)
		{
			assertEquals(1, amulet.field_77994_a);
			Obtelix.bloody_amulet.func_77659_a(amulet, world, new EntityPlayer(world));
		}
		assertEquals(0, amulet.field_77994_a);
	}

	/** Returns the one living entity left where the doll stood, facing its way. */
	static Entity rightClickDollWith(Item held)
	{
		World world = new World(false);
		EntityDoll doll = new EntityDoll(world);
		// The yaw and pitch are nonzero, so a transform that lost the facing fails the check
		// below.
		doll.func_70012_b(7, 65, 2, 90F, 10F);
		world.func_72838_d(doll);
		EntityPlayer player = new EntityPlayer(world);
		// A null item leaves the slot empty, which covers the bare-hand case.
		player.func_70062_b(0, held == null ? null : new ItemStack(held));
		doll.func_130002_c(player);
		// A transform marks the doll dead and spawns the new mob, so both stay in the list.
		// Filtering out dead entities leaves one in every case.
		List<Entity> alive = world.field_72996_f.stream().filter(e -> !e.field_70128_L).collect(Collectors.toList());
		assertEquals(1, alive.size());
		Entity mob = alive.get(0);
		assertArrayEquals(new double[] {7, 65, 2, 90, 10},
				new double[] {mob.field_70165_t, mob.field_70163_u, mob.field_70161_v, mob.field_70177_z, mob.field_70125_A}, 0);
		return mob;
	}
}
