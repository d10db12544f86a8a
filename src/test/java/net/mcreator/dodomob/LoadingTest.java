/*
 * Checks what the dodo_mob mod leaves behind once StandInLoader.load() has run: id counts in each
 * Forge registry, compost values and attribute entries, client renderers, model layers, menu
 * screens, particle providers and block tints, creative tab contents, and the server work queue.
 * Most checks count registry ids whose m_135827_ is the string dodo_mob. Adding or removing
 * content therefore changes the expected numbers here. All tests share the one loaded state, and
 * none resets it.
 */
package net.mcreator.dodomob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.dodomob.init.DodoMobModBlocks;
import net.mcreator.dodomob.init.DodoMobModEntities;
import net.mcreator.dodomob.init.DodoMobModFluids;
import net.mcreator.dodomob.init.DodoMobModItems;
import net.mcreator.dodomob.init.DodoMobModMenus;
import net.mcreator.dodomob.init.DodoMobModParticleTypes;
import net.mcreator.dodomob.init.DodoMobModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the loader joins it: registers, setup work, client registrations, tabs, queued work. */
class LoadingTest {
	/**
	 * Loading runs once for the whole class, and every test below reads the registries and client
	 * state it filled.
	 */
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Keys from other namespaces are filtered out, so only dodo_mob entries affect the expected
	 * counts.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("dodo_mob")).count();
	}

	@Test
	void everyRegisterFills() {
		// Each number is the exact count of dodo_mob ids in that registry, so one added or removed
		// entry must update the matching line.
		assertEquals(75, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(155, modEntries(ForgeRegistries.ITEMS));
		assertEquals(29, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(16, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(9, modEntries(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(3, modEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(2, modEntries(ForgeRegistries.MENU_TYPES));
		assertEquals(4, modEntries(ForgeRegistries.registry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES)));
		assertEquals(3, modEntries(ForgeRegistries.registry(Registries.f_279569_)));
		// The id zizn is looked up by name, so renaming it fails here even while the sound count
		// stays 16.
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.resources.ResourceLocation("dodo_mob", "zizn")));
	}

	@Test
	void commonSetupFillsCompostTableAndAttributes() {
		// Blocks are looked up through the value of m_5456_, so that value, not the block itself,
		// is the key into f_51914_.
		assertEquals(1.0f, ComposterBlock.f_51914_.get(DodoMobModItems.W.get()));
		assertEquals(1.0f, ComposterBlock.f_51914_.get(DodoMobModItems.MU_6UMY.get()));
		assertEquals(1.0f, ComposterBlock.f_51914_.get(DodoMobModBlocks.GR.get().m_5456_()));
		assertEquals(0.01f, ComposterBlock.f_51914_.get(DodoMobModItems.I_BUCKET.get()));
		assertEquals(0.03f, ComposterBlock.f_51914_.get(DodoMobModBlocks.HHHH.get().m_5456_()));
		assertEquals(1.0f, ComposterBlock.f_51914_.get(DodoMobModBlocks.EGGEQWQEG.get().m_5456_()));
		// This counts 28 attribute entries for the 29 registered entity types, because IER has
		// none, as the next line checks.
		long living = ForgeHooks.getAttributesView().keySet().stream()
				.filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("dodo_mob")).count();
		assertEquals(28, living);
		assertFalse(ForgeHooks.getAttributesView().containsKey(DodoMobModEntities.IER.get()));
	}

	@Test
	void clientSetupRegistersRenderersLayersScreensParticlesAndColours() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("dodo_mob"))
				assertNotNull(StandInLoader.renderers().get(type), "renderer for " + type);
		// The 29 layers are matched by the text form of each ModelLayerLocation in the client's
		// EntityModelSet.
		assertEquals(29, Minecraft.m_91087_().m_167973_().roots().keySet().stream().filter(l -> l.toString().startsWith("dodo_mob:")).count());
		assertTrue(MenuScreens.hasScreen(DodoMobModMenus.WDDW.get()));
		assertTrue(MenuScreens.hasScreen(DodoMobModMenus.FWWF.get()));
		// The GJHVJYH provider is checked by itself, and then all 3 dodo_mob particle types must
		// have a provider.
		assertNotNull(Minecraft.m_91087_().f_91061_.providers().get(DodoMobModParticleTypes.GJHVJYH.get()));
		assertEquals(3, Minecraft.m_91087_().f_91061_.providers().keySet().stream()
				.filter(t -> ForgeRegistries.PARTICLE_TYPES.getKey(t).m_135827_().equals("dodo_mob")).count());
		assertNotNull(ItemBlockRenderTypes.getRenderLayer(DodoMobModFluids.FLOWING_I.get()));
		// BlockColors.m_92577_ returns -1 only when the block has no tint handler, so any other
		// value proves IY has one; the handler must also accept a null level and position.
		assertTrue(Minecraft.m_91087_().m_91298_().m_92577_(DodoMobModBlocks.IY.get().m_49966_(), null, null, 0) != -1);
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		// The tab's items are copied into a list so they can be indexed, and their order matters:
		// the two spawn eggs come first.
		List<ItemStack> fsf = List.copyOf(DodoMobModTabs.FSF.get().m_261235_());
		assertEquals(32, fsf.size());
		assertEquals(DodoMobModItems.DRONT_SPAWN_EGG.get(), fsf.get(0).m_41720_());
		assertEquals(DodoMobModItems.YERWERYWRYE_SPAWN_EGG.get(), fsf.get(1).m_41720_());
		assertEquals(33, DodoMobModTabs.RACTENIA.get().m_261235_().size());
		assertEquals(83, DodoMobModTabs.CSWF.get().m_261235_().size());
	}

	@Test
	void queuedServerWorkRunsOnItsTick() {
		AtomicInteger runs = new AtomicInteger();
		// The work runs 130 ticks ahead: after 129 ticks the count is 0, the 130th tick runs it,
		// and one more tick leaves it at 1, so it runs once only.
		DodoMobMod.queueServerWork(130, runs::incrementAndGet);
		for (int i = 0; i < 129; i++)
			StandInLoader.tickServer();
		assertEquals(0, runs.get());
		StandInLoader.tickServer();
		assertEquals(1, runs.get());
		StandInLoader.tickServer();
		assertEquals(1, runs.get());
	}
}
