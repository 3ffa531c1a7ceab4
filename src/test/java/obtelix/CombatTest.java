/*
 * Checks the mod's combat on the server side: the knife's effects and wear, the hammer's push and
 * its chance of Curse, and how the Curse and Greed effects act on a living tick posted through the
 * event bus. The registries are loaded once per class, and each test builds its own World.
 * mobUnderUnluckyStars forces every random roll to succeed, so a damage tick can be asserted
 * exactly.
 */
package obtelix;

import static org.junit.Assert.*;

import java.util.Random;

import obtelix.mobs.EntityDoll;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import example.LoadMod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class CombatTest
{
	/**
	 * A server load skips reading item icons, so these tests need no art on the classpath.
	 */
	@BeforeClass
	public static void load() throws Exception
	{
		LoadMod.load(Side.SERVER);
	}

	@Test
	public void knifeHitPoisonsAndStarvesForFifteenSecondsAndCostsThree()
	{
		World world = new World(false);
		EntityDoll target = new EntityDoll(world);
		ItemStack knife = new ItemStack(Obtelix.knife);
		Obtelix.knife.func_77644_a(knife, target, new EntityPlayer(world));
		PotionEffect poison = target.func_70660_b(Potion.field_76436_u);
		PotionEffect hunger = target.func_70660_b(Potion.field_76438_s);
		// Fifteen seconds is 300 ticks at 20 ticks per second. Poison runs at amplifier 2 and
		// hunger at amplifier 1, and one hit raises the knife's damage value from 0 to 3.
		assertArrayEquals(new int[] {300, 2, 300, 1, 3},
				new int[] {poison.func_76459_b(), poison.func_76458_c(), hunger.func_76459_b(), hunger.func_76458_c(), knife.field_77991_e});
	}

	@Test
	public void hammerPushesAwayFromTheAttackerFarFromTheOriginAndSometimesCurses()
	{
		World world = new World(false);
		EntityPlayer attacker = new EntityPlayer(world);
		// The attacker stands at (1000, 64, 1000) and the target one block east, so the
		// attacker-to-target direction is pure +x.
		attacker.func_70107_b(1000, 64, 1000);
		EntityDoll target = new EntityDoll(world);
		target.func_70107_b(1001, 64, 1000);
		Obtelix.hammer.func_77644_a(new ItemStack(Obtelix.hammer), target, attacker);
		// The push runs along +x with 0.3 upward. z stays 0 because both entities share z 1000.
		assertArrayEquals(new double[] {1.0012, 0.3, 0}, new double[] {target.field_70159_w, target.field_70181_x, target.field_70179_y}, 1e-9);

		// This world keeps a real Random, so the hammer is swung until the Curse lands, up to 2000
		// more times. The assertion below fails only if none of those hits applied it.
		for (int hit = 0; hit < 2000 && !target.func_70644_a(Obtelix.Curse); hit++)
			Obtelix.hammer.func_77644_a(new ItemStack(Obtelix.hammer), target, attacker);
		assertTrue(target.func_70644_a(Obtelix.Curse));
	}

	@Test
	public void eachEffectHitsOnceWhenTheRandomDrawsAndEndsAtDurationZero()
	{
		// Parallel arrays: Curse is expected to deal field_76376_m damage, and Greed
		// field_76380_i.
		Potion[] potions = {Obtelix.Curse, Obtelix.Greed};
		DamageSource[] sources = {DamageSource.field_76376_m, DamageSource.field_76380_i};
		for (int i = 0; i < 2; i++)
		{
			// One tick at duration 100 with a forced roll deals exactly one hit, leaving health at
			// 19.
			EntityDoll mob = tick(mobUnderUnluckyStars(), potions[i], 100);
			assertEquals(19F, mob.func_110143_aJ(), 0);
			assertSame(sources[i], mob.lastDamage);
			assertTrue(mob.func_70093_af());
			// Both effects make the mob sneak, but only Greed also sets field_70703_bu.
			assertEquals(potions[i] == Obtelix.Greed, mob.field_70703_bu);

			// A tick at duration 0 must drop the effect and clear both flags without hitting
			// again, so health stays 19.
			tick(mob, potions[i], 0);
			assertFalse(mob.func_70644_a(potions[i]));
			assertFalse(mob.func_70093_af() || mob.field_70703_bu);
			assertEquals(19F, mob.func_110143_aJ(), 0);
		}
	}

	@Test
	public void anEntityUnderBothTakesBoth()
	{
		EntityDoll mob = mobUnderUnluckyStars();
		mob.func_70690_d(new PotionEffect(Obtelix.Curse.field_76415_H, 100, 0));
		// One tick under both effects deals both hits, taking health to 18, and sets both flags.
		tick(mob, Obtelix.Greed, 100);
		assertEquals(18F, mob.func_110143_aJ(), 0);
		assertTrue(mob.func_70093_af() && mob.field_70703_bu);

		// The Curse ending does not keep Greed from acting in the same tick.
		mob.func_70690_d(new PotionEffect(Obtelix.Curse.field_76415_H, 0, 0));
		// Greed is refreshed to 100 while Curse runs out, and one more hit lands: 18 becomes 17,
		// dealt from Greed's source.
		tick(mob, Obtelix.Greed, 100);
		assertEquals(17F, mob.func_110143_aJ(), 0);
		assertSame(DamageSource.field_76380_i, mob.lastDamage);
	}

	/** A mob whose world's random always draws the 1-in-15 hit. */
	static EntityDoll mobUnderUnluckyStars()
	{
		World world = new World(false);
		// Only nextInt(int) is overridden, so other draws from this Random stay random.
		world.field_73012_v = new Random()
		{
			@Override
			public int nextInt(int bound)
			{
				return 0;
			}
		};
		return new EntityDoll(world);
	}

	/** Gives the mob the effect, then runs one living tick as the game posts it. */
	static EntityDoll tick(EntityDoll mob, Potion potion, int duration)
	{
		mob.func_70690_d(new PotionEffect(potion.field_76415_H, duration, 0));
		// This goes through the shared static bus, so it reaches whatever handlers the last
		// LoadMod.load registered.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(mob));
		return mob;
	}
}
