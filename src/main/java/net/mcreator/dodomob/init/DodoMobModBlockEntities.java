package net.mcreator.dodomob.init;

import net.mcreator.dodomob.DodoMobMod;
import net.mcreator.dodomob.block.entity.VitsvvtsBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types of the mod under the "dodo_mob" namespace; DodoMobMod attaches REGISTRY to the
 * mod bus after the blocks, whose handles the types look up when they are built.
 */
public class DodoMobModBlockEntities {
	/**
	 * Entries exist only once the registry event has fired. Calling VITSVVTS.get() earlier fails,
	 * and "vitsvvts" becomes dodo_mob:vitsvvts.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, DodoMobMod.MODID);
	/**
	 * The analyser's 4-slot block entity, valid only on the VITSVVTS block. The null is the data
	 * fixer type, which the mod has none of.
	 */
	public static final RegistryObject<BlockEntityType<VitsvvtsBlockEntity>> VITSVVTS = REGISTRY.register("vitsvvts",
			() -> BlockEntityType.Builder.m_155273_(VitsvvtsBlockEntity::new, DodoMobModBlocks.VITSVVTS.get()).m_58966_(null));
}
