// Stand-in for Forge, not the library.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * The stand-in's registries, one per kind, in the order the loader fires their RegisterEvent:
 * blocks, items, then the rest (fluid types before fluids, effects before potions). The sound
 * registry knows every vanilla sound: looking up an unknown minecraft: id makes and registers it.
 */
public class ForgeRegistries {
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();

	private static <T> ForgeRegistry<T> make(String name) {
		return make(name, null);
	}

	private static <T> ForgeRegistry<T> make(String name, Function<ResourceLocation, T> vanillaDefault) {
		ForgeRegistry<T> r = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name)), vanillaDefault);
		ALL.add(r);
		return r;
	}

	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	private static final IForgeRegistry<FluidType> FLUID_TYPES = make("forge:fluid_type");
	public static final IForgeRegistry<Fluid> FLUIDS = make("fluid");
	/**
	 * For an id that is not registered, real Forge gives null and does not create an entry.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent::m_262824_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = make("potion");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("painting_variant");
	public static final IForgeRegistry<PoiType> POI_TYPES = make("point_of_interest_type");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = make("villager_profession");
	private static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make("worldgen/tree_decorator_type");
	private static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make("creative_mode_tab");
	/**
	 * In the game, damage types are data-driven and not registered in code, but here they are a
	 * plain registry that gets its own RegisterEvent.
	 */
	private static final IForgeRegistry<DamageType> DAMAGE_TYPES = make("damage_type");

	/** Keys of the registries that have no field above. */
	public static final class Keys {
		/**
		 * Forge's Keys class holds a key for every registry, but this stub has only these two.
		 */
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.getRegistryKey();
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ForgeRegistries.TREE_DECORATOR_TYPES.getRegistryKey();
	}

	/** Host: every registry, in RegisterEvent order. */
	public static List<ForgeRegistry<?>> all() {
		return Collections.unmodifiableList(ALL);
	}

	/** Host: the registry with the given key (Registries.* and ForgeRegistries.Keys.* alike). */
	@SuppressWarnings("unchecked")
	public static <T> ForgeRegistry<T> registry(ResourceKey<?> key) {
		for (ForgeRegistry<?> r : ALL)
			if (r.getRegistryKey().equals(key))
				return (ForgeRegistry<T>) r;
		throw new IllegalArgumentException("No registry " + key);
	}
}
