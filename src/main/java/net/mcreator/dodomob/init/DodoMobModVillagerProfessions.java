package net.mcreator.dodomob.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.mcreator.dodomob.DodoMobMod;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The villager profession LOL, whose job site is the DNA analyser block VITSVVTS. Both registers
 * have to be attached to the mod event bus; the point of interest comes first, the profession
 * tests for it.
 */
public class DodoMobModVillagerProfessions {
	/**
	 * LOL_POI.get() works only after this register has fired, and LOL depends on that.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, DodoMobMod.MODID);
	/**
	 * Every state of the analyser block is this point of interest, with one villager per block
	 * and a search range of one block.
	 */
	public static final RegistryObject<PoiType> LOL_POI = POI_TYPES.register("lol", () -> new PoiType(Set.copyOf(DodoMobModBlocks.VITSVVTS.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates compare the holder's value by reference with the single registered LOL_POI
	 * instance, so no other point-of-interest type counts as a job site.
	 */
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, DodoMobMod.MODID);
	/**
	 * A villager keeps and takes this profession only at the analyser's point of interest. It
	 * asks for no items, has no secondary job blocks and no work sound.
	 */
	public static final RegistryObject<VillagerProfession> LOL = PROFESSIONS.register("lol",
			() -> new VillagerProfession("lol", poi -> poi.m_203334_() == LOL_POI.get(), poi -> poi.m_203334_() == LOL_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
