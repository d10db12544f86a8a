/*
 * Checks the GeckoLib mobs in a fresh ServerLevel with one player, rebuilt before each test once
 * StandInLoader.load() has run for the class. still() builds a mob, calls m_21557_(true) on it and
 * adds it, and playing() reads back the animation on the controller named "procedure" of manager
 * 0. Tests start behaviour by player interaction, by the random stroll goal through stroll(), by
 * damage, or by a natural spawn in a chosen biome. They then advance time with
 * StandInLoader.tickServer() and count dropped items through drops().
 */
package net.mcreator.dodomob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.mcreator.dodomob.entity.AcselotlEntity;
import net.mcreator.dodomob.entity.CrabEntity;
import net.mcreator.dodomob.entity.DrontEntity;
import net.mcreator.dodomob.entity.MamontEntity;
import net.mcreator.dodomob.entity.SalomandraEntity;
import net.mcreator.dodomob.init.DodoMobModEntities;
import net.mcreator.dodomob.init.DodoMobModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;

/** The GeckoLib mobs: animations from procedures, biome textures, digs, death loot; the Acselotl bucket. */
class AnimatedMobsTest {
	/**
	 * Both are replaced before each test, so no test sees entities, biomes or drops left by
	 * another.
	 */
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@BeforeEach
	void freshLevel() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
		// The player counts in level.entities(), which drops() leaves out and spawnIn() counts
		// when it places mobs.
		level.m_7967_(player);
	}

	static String playing(Mob mob) {
		// The cast means any mob that is not a GeoEntity fails here; a null result means the
		// controller plays nothing, which the tests expect before a trigger and after an animation
		// ends.
		return ((GeoEntity) mob).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentAnimationName();
	}

	private Mob still(EntityType<? extends Mob> type) {
		Mob mob = type.m_20615_(level);
		mob.m_21557_(true);
		level.m_7967_(mob);
		return mob;
	}

	private long drops() {
		// Counts every ItemEntity in the level, whatever dropped it.
		return level.entities().stream().filter(e -> e instanceof ItemEntity).count();
	}

	@Test
	void interactingPlaysEachMobsAnimation() {
		// Each row pairs an entity's registry object with the animation name it must show after a
		// player interacts with it.
		Object[][] cases = { { DodoMobModEntities.MAMONT, "animation2" }, { DodoMobModEntities.TT, "animation2" }, { DodoMobModEntities.CRAB, "animation.fegge.new5" },
				{ DodoMobModEntities.DRONT, "animation.model.new5" }, { DodoMobModEntities.YERWERYWRYE, "55" } };
		for (Object[] c : cases) {
			@SuppressWarnings("unchecked")
			Mob mob = still(((net.minecraftforge.registries.RegistryObject<EntityType<? extends Mob>>) c[0]).get());
			player.m_36157_(mob, InteractionHand.MAIN_HAND);
			// The interaction alone sets nothing; the name shows only after m_8119_ runs on the
			// mob, so the assertions must stay in this order.
			assertNull(playing(mob));
			mob.m_8119_();
			assertEquals(c[1], playing(mob), mob.toString());
		}
	}

	/** Starts each mob's random stroll, whose condition runs its procedure. */
	private static void stroll(Mob mob) {
		// Every RandomStrollGoal the mob has is started, not only the first, and m_25758_ runs
		// before m_8036_ on each.
		for (WrappedGoal goal : mob.f_21345_.m_25386_())
			if (goal.m_26015_() instanceof RandomStrollGoal stroll) {
				stroll.m_25758_();
				stroll.m_8036_();
			}
	}

	@Test
	void mamontAndTtDigThenDropLootWhenTheDigEnds() {
		for (EntityType<? extends Mob> type : List.of(DodoMobModEntities.MAMONT.get(), DodoMobModEntities.TT.get())) {
			// Each type gets its own new level, so loot from the first type cannot satisfy the
			// second; the player stays in the level freshLevel made.
			level = new ServerLevel();
			List<Mob> diggers = new ArrayList<>();
			// Eight diggers are made, but only the first one's animation is checked, while the
			// drop count takes loot from all eight.
			for (int i = 0; i < 8; i++) {
				Mob mob = still(type);
				stroll(mob);
				diggers.add(mob);
			}
			diggers.forEach(Mob::m_8119_);
			assertEquals("animation.ff.dig", playing(diggers.get(0)), type.toString());
			// After 129 ticks no loot is allowed and after the 130th some must be there, which
			// pins the dig's loot to exactly the 130th tick after the stroll started.
			for (int t = 0; t < 129; t++)
				StandInLoader.tickServer();
			assertEquals(0, drops(), type.toString());
			StandInLoader.tickServer();
			assertTrue(drops() > 0, type.toString());
			// Once the dig has ended, the next m_8119_ clears the animation.
			diggers.forEach(Mob::m_8119_);
			assertNull(playing(diggers.get(0)));
		}
	}

	@Test
	void drontStrollAnimationEndsAfterSixtyTicks() {
		Mob dront = still(DodoMobModEntities.DRONT.get());
		stroll(dront);
		dront.m_8119_();
		assertEquals("animation.model.new2", playing(dront));
		// After 60 ticks and one more m_8119_ the stroll animation must be gone; the test does not
		// pin the exact tick on which it ends.
		for (int t = 0; t < 60; t++)
			StandInLoader.tickServer();
		dront.m_8119_();
		assertNull(playing(dront));
	}

	@Test
	void mamontDeathDropsItsLoot() {
		// Three mamonts each take 10000 of damage; the assertion only needs loot from at least one
		// of them.
		for (int i = 0; i < 3; i++)
			still(DodoMobModEntities.MAMONT.get()).m_6469_(MobsTest.damage(level, DamageTypes.f_268433_), 10000);
		assertTrue(drops() > 0);
	}

	@Test
	void mamontAmbientSoundIsItsCry() {
		MamontEntity mamont = DodoMobModEntities.MAMONT.get().m_20615_(level);
		// The sound is compared by its registry key, so the test fixes the sound id rather than
		// the object.
		assertEquals(new ResourceLocation("dodo_mob", "mamont_cric"), ForgeRegistries.SOUND_EVENTS.getKey(mamont.m_7515_()));
	}

	private <T extends Mob> T spawnIn(String biome, EntityType<T> type) {
		// x is four times the current entity count, so spawns in one test land apart: with only
		// the player present the first goes to (4, 64, 0) and the next to (8, 64, 0), each with
		// its own biome.
		BlockPos pos = new BlockPos(level.entities().size() * 4, 64, 0);
		level.setBiome(pos, new ResourceLocation(biome));
		return type.m_262496_(level, pos, MobSpawnType.NATURAL);
	}

	@Test
	void spawnBiomePicksTheTexture() {
		// A dront takes one texture on beach, another in swamp, and a third in plains.
		Function<String, String> dront = b -> spawnIn(b, DodoMobModEntities.DRONT.get()).getTexture();
		assertEquals("lili2", dront.apply("beach"));
		assertEquals("lili", dront.apply("swamp"));
		assertEquals("dront", dront.apply("plains"));
		CrabEntity crab = spawnIn("beach", DodoMobModEntities.CRAB.get());
		assertEquals("8888", crab.getTexture());
		// A crab spawned on beach must also report 100 from m_20146_, besides its beach texture.
		assertEquals(100, crab.m_20146_());
		assertEquals("888", spawnIn("mangrove_swamp", DodoMobModEntities.CRAB.get()).getTexture());
		SalomandraEntity salomandra = spawnIn("river", DodoMobModEntities.SALOMANDRA.get());
		assertEquals("353", salomandra.getTexture());
	}

	@Test
	void waterBucketCatchesAnAcselotl() {
		AcselotlEntity acselotl = (AcselotlEntity) still(DodoMobModEntities.ACSELOTL.get());
		// With no bucket in hand the interaction must leave the acselotl in the level and give no
		// RG.
		player.m_36157_(acselotl, InteractionHand.MAIN_HAND);
		assertTrue(level.entities().contains(acselotl));
		assertFalse(player.m_150109_().m_36063_(new ItemStack(DodoMobModItems.RG.get())));
		// Two of Items.f_42447_ go into the inventory; after the second interaction exactly one of
		// them must be left, counted across every slot.
		player.m_150109_().m_36054_(new ItemStack(Items.f_42447_, 2));
		player.m_36157_(acselotl, InteractionHand.MAIN_HAND);
		assertTrue(acselotl.m_213877_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(DodoMobModItems.RG.get())));
		int buckets = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == Items.f_42447_)
				buckets += player.m_150109_().m_8020_(i).m_41613_();
		assertEquals(1, buckets);
	}
}
