/*
 * Exercises the dodo_mob mobs in a level: spawning each type and each spawn egg, a water mob's
 * movement, damage refusal, sound and death drops, breeding, and a baby growing up. Each test gets
 * a new ServerLevel from freshLevel, while the mod itself is loaded once for the class. The growth
 * test instead uses the level from StandInLoader.serverLevel() and advances it with
 * StandInLoader.tickServer. Most checks search level.entities() for any entity of the expected
 * type, so they prove that one exists rather than which call made it.
 */
package net.mcreator.dodomob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.dodomob.entity.BebecowEntity;
import net.mcreator.dodomob.entity.UauaEntity;
import net.mcreator.dodomob.entity.ZabaEntity;
import net.mcreator.dodomob.init.DodoMobModEntities;
import net.mcreator.dodomob.init.DodoMobModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The mobs: spawning, movement in water, drops, sounds, damage, breeding and growing up. */
class MobsTest {
	/**
	 * This field is replaced before each test, so entities from one test never appear in another.
	 */
	ServerLevel level;

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@BeforeEach
	void freshLevel() {
		level = new ServerLevel();
	}

	/**
	 * Looks the damage type key up in the level's registry under Registries.f_268580_, so the key
	 * must be registered there.
	 */
	static DamageSource damage(ServerLevel level, ResourceKey<DamageType> type) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	@Test
	void everyMobSpawnsWithItsAttributesAndGoals() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// IER is skipped because it has no entry in ForgeHooks.getAttributesView(), and the
			// health lookup below would have nothing to read for it.
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("dodo_mob") || type == DodoMobModEntities.IER.get())
				continue;
			Entity entity = type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
			// Every other dodo_mob type must spawn a Mob, or this cast throws.
			Mob mob = (Mob) entity;
			assertTrue(level.entities().contains(mob), type.toString());
			// The registered default for Attributes.f_22276_ must equal what m_21233_ reports on
			// the spawned mob.
			double health = ForgeHooks.getAttributesView().get(type).values().get(Attributes.f_22276_);
			assertEquals(health, mob.m_21233_(), type.toString());
			assertFalse(mob.f_21345_.m_25386_().isEmpty(), type + " has goals");
		}
		// This mob is made with m_20615_ and never added to the level, yet it must already hold
		// Items.f_42579_ in the main hand and W on the legs.
		UauaEntity uaua = DodoMobModEntities.UAUA.get().m_20615_(level);
		assertSame(Items.f_42579_, uaua.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(DodoMobModItems.W.get(), uaua.m_6844_(EquipmentSlot.LEGS).m_41720_());
	}

	@Test
	void spawnEggsSpawnTheirMob() {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		int eggs = 0;
		for (var item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof SpawnEggItem egg) || !ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("dodo_mob"))
				continue;
			// Each dodo_mob egg is used from the main hand of the player added above.
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
			egg.m_7203_(level, player, InteractionHand.MAIN_HAND);
			EntityType<?> type = egg.m_43228_(null);
			// Mobs from earlier eggs stay in the level, so this only proves that some entity of
			// the egg's type exists.
			assertTrue(level.entities().stream().anyMatch(e -> e.m_6095_() == type), type.toString());
			eggs++;
		}
		// Exactly 16 spawn eggs are expected, so a new or removed egg changes this count.
		assertEquals(16, eggs);
	}

	@Test
	void waterMobSwimsTowardItsTarget() {
		UauaEntity uaua = DodoMobModEntities.UAUA.get().m_20615_(level);
		uaua.m_6034_(0, 64, 0);
		level.m_7967_(uaua);
		// Blocks.f_49990_ is placed at the mob's position after the mob is added, and m_6075_ runs
		// before the target is set 10 blocks east and 2 blocks up.
		level.m_7731_(uaua.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		uaua.m_6075_();
		uaua.m_21573_().m_26519_(10, 66, 0, 1.0);
		uaua.m_21566_().m_8126_();
		// target due east: the heading turns from 0 toward -90 by at most 10 degrees, kept in 0..360
		assertEquals(350f, uaua.m_146908_(), 1e-3);
		// rising 2 blocks at f1 = 0.8
		assertEquals(1.6f, uaua.f_20901_, 1e-3);
	}

	@Test
	void zabaIgnoresItsDamageTypeAndDropsWvvswOnDeath() {
		ZabaEntity zaba = DodoMobModEntities.ZABA.get().m_20615_(level);
		level.m_7967_(zaba);
		float health = zaba.m_21223_();
		// Damage of type f_268722_ is refused: m_6469_ returns false and health is unchanged.
		// Later, 1000 damage of f_268433_ kills the zaba, which must leave a WVVSW item entity.
		assertFalse(zaba.m_6469_(damage(level, DamageTypes.f_268722_), 5));
		assertEquals(health, zaba.m_21223_());
		assertNotNull(zaba.m_7515_());
		assertEquals("entity.frog.ambient", ForgeRegistries.SOUND_EVENTS.getKey(zaba.m_7515_()).m_135815_());
		assertTrue(zaba.m_6469_(damage(level, DamageTypes.f_268433_), 1000));
		assertFalse(zaba.m_6084_());
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == DodoMobModItems.WVVSW.get()));
	}

	/**
	 * Adds two animals of the type one block apart and checks that no baby exists yet. It then
	 * calls m_27595_(null) on both and expects a baby of the given type within five level ticks.
	 */
	private void breed(EntityType<? extends Animal> type, EntityType<?> baby) {
		Animal a = type.m_20615_(level), b = type.m_20615_(level);
		a.m_6034_(0, 64, 0);
		b.m_6034_(1, 64, 0);
		level.m_7967_(a);
		level.m_7967_(b);
		assertFalse(level.entities().stream().anyMatch(e -> e.m_6095_() == baby));
		a.m_27595_(null);
		b.m_27595_(null);
		for (int i = 0; i < 5; i++)
			level.tick();
		assertTrue(level.entities().stream().anyMatch(e -> e.m_6095_() == baby), type + " gives " + baby);
	}

	@Test
	void breedingSpawnsTheBabiesOfTheProcedures() {
		breed(DodoMobModEntities.ZABA.get(), DodoMobModEntities.GOLOVASTIC.get());
		breed(DodoMobModEntities.UAUA.get(), DodoMobModEntities.BEBECOW.get());
		breed(DodoMobModEntities.VYV.get(), DodoMobModEntities.MORZBEBE.get());
	}

	@Test
	void bebecowGrowsIntoAUaua() {
		ServerLevel server = StandInLoader.serverLevel();
		// The baby is spawned at 500, 64, 500 so the last check can find the grown UauaEntity at
		// that exact block.
		BebecowEntity baby = (BebecowEntity) DodoMobModEntities.BEBECOW.get().m_262496_(server, new BlockPos(500, 64, 500), MobSpawnType.MOB_SUMMONED);
		baby.m_21557_(true);
		// The baby is still alive after 23999 ticks and gone on the 24000th, when a UauaEntity
		// stands at its block.
		for (int i = 0; i < 23999; i++)
			StandInLoader.tickServer();
		assertTrue(baby.m_6084_());
		StandInLoader.tickServer();
		assertFalse(baby.m_6084_());
		assertTrue(server.entities().stream().anyMatch(e -> e instanceof UauaEntity && e.m_20183_().equals(new BlockPos(500, 64, 500))));
	}
}
