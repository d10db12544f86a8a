/*
 * Declares the mod's entity types in one Forge deferred register and handles the two mod-bus
 * events that finish setting them up. Each static field passes a configured builder to register.
 * That call defers building the type until Forge fires the entity-type registry event, so each
 * field holds a RegistryObject handle that resolves only after that event. During common setup,
 * init runs each entity class's static init on the main thread. registerAttributes then gives each
 * living type its attribute map. A new living mob therefore needs three edits: a field, an init
 * call and an attribute entry.
 */
package net.mcreator.dodomob.init;

import net.mcreator.dodomob.DodoMobMod;
import net.mcreator.dodomob.entity.AcselotlEntity;
import net.mcreator.dodomob.entity.BebebifaloEntity;
import net.mcreator.dodomob.entity.BebecowEntity;
import net.mcreator.dodomob.entity.BiefaloEntity;
import net.mcreator.dodomob.entity.CrabEntity;
import net.mcreator.dodomob.entity.CrabbebeEntity;
import net.mcreator.dodomob.entity.DekfinbebeEntity;
import net.mcreator.dodomob.entity.DodoEntity;
import net.mcreator.dodomob.entity.DrontEntity;
import net.mcreator.dodomob.entity.GolovasticEntity;
import net.mcreator.dodomob.entity.IerEntity;
import net.mcreator.dodomob.entity.LienivietsEntity;
import net.mcreator.dodomob.entity.LienivietsbiebieEntity;
import net.mcreator.dodomob.entity.Mamont1Entity;
import net.mcreator.dodomob.entity.MamontEntity;
import net.mcreator.dodomob.entity.MorzbebeEntity;
import net.mcreator.dodomob.entity.NautilusEntity;
import net.mcreator.dodomob.entity.NosoroghEntity;
import net.mcreator.dodomob.entity.NospogbebeEntity;
import net.mcreator.dodomob.entity.OSTEntity;
import net.mcreator.dodomob.entity.OdobenocetopsEntity;
import net.mcreator.dodomob.entity.SalomandraEntity;
import net.mcreator.dodomob.entity.SkielietEntity;
import net.mcreator.dodomob.entity.TTEntity;
import net.mcreator.dodomob.entity.TypicEntity;
import net.mcreator.dodomob.entity.UauaEntity;
import net.mcreator.dodomob.entity.VyvEntity;
import net.mcreator.dodomob.entity.YerwerywryeEntity;
import net.mcreator.dodomob.entity.ZabaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DodoMobModEntities {
	/**
	 * Static initializers run top to bottom, so this field must stay above every register call
	 * below; if it were declared later, register would dereference a null REGISTRY during class
	 * initialization. The entries take effect only once this register is attached to the mod event
	 * bus; until then each RegistryObject is unresolved and its get() throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, DodoMobMod.MODID);
	/**
	 * Every field follows the same pattern: a constructor reference and a MobCategory, then
	 * Forge's builder settings, then m_20699_ with two floats. Velocity updates are sent to
	 * clients, and the tracking range here is 65, while most types use 64. The update interval is
	 * 3 ticks between position syncs. The client factory builds the entity on the client from the
	 * spawn packet, so each class needs a constructor for that shape as well as the first
	 * reference.
	 */
	public static final RegistryObject<EntityType<UauaEntity>> UAUA = register("uaua",
			EntityType.Builder.<UauaEntity>m_20704_(UauaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(UauaEntity::new).m_20699_(1.3f, 0.9f));
	/**
	 * CREATURE is the land-animal category, so DODO counts toward that spawn cap. The
	 * WATER_CREATURE types above and below count toward the separate water-creature cap.
	 */
	public static final RegistryObject<EntityType<DodoEntity>> DODO = register("dodo", EntityType.Builder.<DodoEntity>m_20704_(DodoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DodoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OdobenocetopsEntity>> ODOBENOCETOPS = register("odobenocetops",
			EntityType.Builder.<OdobenocetopsEntity>m_20704_(OdobenocetopsEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OdobenocetopsEntity::new).m_20699_(0.7f, 0.3f));
	public static final RegistryObject<EntityType<AcselotlEntity>> ACSELOTL = register("acselotl",
			EntityType.Builder.<AcselotlEntity>m_20704_(AcselotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AcselotlEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ZabaEntity>> ZABA = register("zaba", EntityType.Builder.<ZabaEntity>m_20704_(ZabaEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZabaEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<DekfinbebeEntity>> DEKFINBEBE = register("dekfinbebe", EntityType.Builder.<DekfinbebeEntity>m_20704_(DekfinbebeEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DekfinbebeEntity::new).m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<GolovasticEntity>> GOLOVASTIC = register("golovastic",
			EntityType.Builder.<GolovasticEntity>m_20704_(GolovasticEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GolovasticEntity::new).m_20699_(0.6f, 0.45f));
	/**
	 * BEBECOW is the only type besides UAUA with tracking range 65. Every other type with a
	 * tracking range set uses 64.
	 */
	public static final RegistryObject<EntityType<BebecowEntity>> BEBECOW = register("bebecow",
			EntityType.Builder.<BebecowEntity>m_20704_(BebecowEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(BebecowEntity::new).m_20699_(1.0f, 0.9f));
	public static final RegistryObject<EntityType<MorzbebeEntity>> MORZBEBE = register("morzbebe", EntityType.Builder.<MorzbebeEntity>m_20704_(MorzbebeEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MorzbebeEntity::new).m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<BebebifaloEntity>> BEBEBIFALO = register("bebebifalo",
			EntityType.Builder.<BebebifaloEntity>m_20704_(BebebifaloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BebebifaloEntity::new).m_20699_(1.2f, 2.6f));
	public static final RegistryObject<EntityType<NospogbebeEntity>> NOSPOGBEBE = register("nospogbebe",
			EntityType.Builder.<NospogbebeEntity>m_20704_(NospogbebeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NospogbebeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VyvEntity>> VYV = register("vyv", EntityType.Builder.<VyvEntity>m_20704_(VyvEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VyvEntity::new).m_20699_(3.4f, 1.6f));
	public static final RegistryObject<EntityType<BiefaloEntity>> BIEFALO = register("biefalo", EntityType.Builder.<BiefaloEntity>m_20704_(BiefaloEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BiefaloEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LienivietsEntity>> LIENIVIETS = register("lieniviets", EntityType.Builder.<LienivietsEntity>m_20704_(LienivietsEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LienivietsEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<LienivietsbiebieEntity>> LIENIVIETSBIEBIE = register("lienivietsbiebie",
			EntityType.Builder.<LienivietsbiebieEntity>m_20704_(LienivietsbiebieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LienivietsbiebieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NosoroghEntity>> NOSOROGH = register("nosorogh", EntityType.Builder.<NosoroghEntity>m_20704_(NosoroghEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NosoroghEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<SalomandraEntity>> SALOMANDRA = register("salomandra",
			EntityType.Builder.<SalomandraEntity>m_20704_(SalomandraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SalomandraEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * NAUTILUS is the only WATER_AMBIENT type, so it counts toward that category's own cap rather
	 * than the WATER_CREATURE cap used by the other aquatic types here.
	 */
	public static final RegistryObject<EntityType<NautilusEntity>> NAUTILUS = register("nautilus",
			EntityType.Builder.<NautilusEntity>m_20704_(NautilusEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NautilusEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<YerwerywryeEntity>> YERWERYWRYE = register("yerwerywrye",
			EntityType.Builder.<YerwerywryeEntity>m_20704_(YerwerywryeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YerwerywryeEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * Registry names must be valid lowercase resource paths, so the field MAMONT_1 registers as
	 * "mamont_1". That is a different id from "mamont" on the next field. Reusing a name already
	 * given to this register makes DeferredRegister throw during class initialization.
	 */
	public static final RegistryObject<EntityType<Mamont1Entity>> MAMONT_1 = register("mamont_1", EntityType.Builder.<Mamont1Entity>m_20704_(Mamont1Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Mamont1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MamontEntity>> MAMONT = register("mamont", EntityType.Builder.<MamontEntity>m_20704_(MamontEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MamontEntity::new).m_20699_(1.4f, 2.3f));
	/**
	 * IER is the only MISC type and the only one with update interval 1, so its position syncs
	 * every tick, three times as often as the interval of 3 used elsewhere. Its chain calls
	 * setCustomClientFactory first. Each setter returns the same builder, so the order has no
	 * effect on the result.
	 */
	public static final RegistryObject<EntityType<IerEntity>> IER = register("ier", EntityType.Builder.<IerEntity>m_20704_(IerEntity::new, MobCategory.MISC).setCustomClientFactory(IerEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SKIELIET and OST are the only MONSTER types, so they count toward the hostile spawn cap
	 * instead of the creature caps.
	 */
	public static final RegistryObject<EntityType<SkielietEntity>> SKIELIET = register("skieliet", EntityType.Builder.<SkielietEntity>m_20704_(SkielietEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkielietEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TypicEntity>> TYPIC = register("typic", EntityType.Builder.<TypicEntity>m_20704_(TypicEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TypicEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<TTEntity>> TT = register("tt", EntityType.Builder.<TTEntity>m_20704_(TTEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TTEntity::new).m_20699_(1.4f, 3.8f));
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab", EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrabEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<CrabbebeEntity>> CRABBEBE = register("crabbebe", EntityType.Builder.<CrabbebeEntity>m_20704_(CrabbebeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrabbebeEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<OSTEntity>> OST = register("ost", EntityType.Builder.<OSTEntity>m_20704_(OSTEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OSTEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DRONT is the last of 29 registered types. Only IER is left out of the init and attribute
	 * lists below.
	 */
	public static final RegistryObject<EntityType<DrontEntity>> DRONT = register("dront", EntityType.Builder.<DrontEntity>m_20704_(DrontEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrontEntity::new).m_20699_(0.6f, 0.8f));

	/**
	 * Takes a name and an unbuilt builder, and returns the handle stored in a field. For example,
	 * register("dodo", builder) files a supplier under "dodo" in the mod's namespace. The returned
	 * RegistryObject resolves to the built DodoEntity type once the registry event has run.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda keeps the builder unbuilt until Forge invokes the supplier during the
		// registry event. m_20712_ receives the same registryname string that keys the entry, so
		// the two names cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once, when Forge fires common setup on the mod bus. By then all entity types are
	 * registered, so the init calls can rely on the fields above being resolved.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers from different mods may run in parallel. enqueueWork defers the
		// lambda so it runs on the main thread after that phase, and the calls inside run one
		// after another in the order written. The returned future is ignored. If one init throws,
		// the calls after it in this lambda are skipped.
		event.enqueueWork(() -> {
			// IerEntity is the only registered class with no init call here.
			UauaEntity.init();
			DodoEntity.init();
			OdobenocetopsEntity.init();
			AcselotlEntity.init();
			ZabaEntity.init();
			DekfinbebeEntity.init();
			GolovasticEntity.init();
			BebecowEntity.init();
			MorzbebeEntity.init();
			BebebifaloEntity.init();
			NospogbebeEntity.init();
			VyvEntity.init();
			BiefaloEntity.init();
			LienivietsEntity.init();
			LienivietsbiebieEntity.init();
			NosoroghEntity.init();
			SalomandraEntity.init();
			NautilusEntity.init();
			YerwerywryeEntity.init();
			Mamont1Entity.init();
			MamontEntity.init();
			SkielietEntity.init();
			TypicEntity.init();
			TTEntity.init();
			CrabEntity.init();
			CrabbebeEntity.init();
			OSTEntity.init();
			// Calls run in textual order, so an init that depends on another class's init having
			// run must be placed after it.
			DrontEntity.init();
		});
	}

	/**
	 * Every living type listed above needs an entry here; IER, a thrown item, needs none. A living
	 * entity spawned without registered attributes fails at creation. Calling .get() is valid at
	 * this point because attribute creation fires after entity types are registered. Putting a
	 * second entry for the same type replaces the earlier one rather than merging with it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Entries are keyed by entity type, so their order does not matter. The 28 entries cover
		// every registered type except IER. Each value comes from the class's own createAttributes
		// builder, passed through m_22265_.
		event.put(UAUA.get(), UauaEntity.createAttributes().m_22265_());
		event.put(DODO.get(), DodoEntity.createAttributes().m_22265_());
		event.put(ODOBENOCETOPS.get(), OdobenocetopsEntity.createAttributes().m_22265_());
		event.put(ACSELOTL.get(), AcselotlEntity.createAttributes().m_22265_());
		event.put(ZABA.get(), ZabaEntity.createAttributes().m_22265_());
		event.put(DEKFINBEBE.get(), DekfinbebeEntity.createAttributes().m_22265_());
		event.put(GOLOVASTIC.get(), GolovasticEntity.createAttributes().m_22265_());
		event.put(BEBECOW.get(), BebecowEntity.createAttributes().m_22265_());
		event.put(MORZBEBE.get(), MorzbebeEntity.createAttributes().m_22265_());
		event.put(BEBEBIFALO.get(), BebebifaloEntity.createAttributes().m_22265_());
		event.put(NOSPOGBEBE.get(), NospogbebeEntity.createAttributes().m_22265_());
		event.put(VYV.get(), VyvEntity.createAttributes().m_22265_());
		event.put(BIEFALO.get(), BiefaloEntity.createAttributes().m_22265_());
		event.put(LIENIVIETS.get(), LienivietsEntity.createAttributes().m_22265_());
		event.put(LIENIVIETSBIEBIE.get(), LienivietsbiebieEntity.createAttributes().m_22265_());
		event.put(NOSOROGH.get(), NosoroghEntity.createAttributes().m_22265_());
		event.put(SALOMANDRA.get(), SalomandraEntity.createAttributes().m_22265_());
		event.put(NAUTILUS.get(), NautilusEntity.createAttributes().m_22265_());
		event.put(YERWERYWRYE.get(), YerwerywryeEntity.createAttributes().m_22265_());
		event.put(MAMONT_1.get(), Mamont1Entity.createAttributes().m_22265_());
		event.put(MAMONT.get(), MamontEntity.createAttributes().m_22265_());
		event.put(SKIELIET.get(), SkielietEntity.createAttributes().m_22265_());
		event.put(TYPIC.get(), TypicEntity.createAttributes().m_22265_());
		event.put(TT.get(), TTEntity.createAttributes().m_22265_());
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(CRABBEBE.get(), CrabbebeEntity.createAttributes().m_22265_());
		event.put(OST.get(), OSTEntity.createAttributes().m_22265_());
		// This entry for DRONT closes the list. A living type added above without a matching line
		// here fails the first time it is spawned.
		event.put(DRONT.get(), DrontEntity.createAttributes().m_22265_());
	}
}
