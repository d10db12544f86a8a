/*
 * Declares sixteen sound events through a deferred register. Each entry pairs a registry name with
 * a supplier that builds the SoundEvent from a ResourceLocation in the "dodo_mob" namespace, and
 * that ResourceLocation's path is the same as the registry name. Nothing is created when the class
 * loads: the suppliers run only when REGISTRY, once attached to the mod event bus, fires during
 * registration.
 */
package net.mcreator.dodomob.init;

import net.mcreator.dodomob.DodoMobMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DodoMobModSounds {
	/**
	 * Entries go under DodoMobMod.MODID. Until registration has run, calling get() on any
	 * RegistryObject below throws, so other code must read them only after that point.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, DodoMobMod.MODID);
	/**
	 * m_262824_ builds the event from its id alone. The namespace here is the literal "dodo_mob"
	 * rather than MODID, so renaming the mod id means editing every line below as well.
	 */
	public static final RegistryObject<SoundEvent> ZIZN = REGISTRY.register("zizn", () -> SoundEvent.m_262824_(new ResourceLocation("dodo_mob", "zizn")));
	public static final RegistryObject<SoundEvent> CMERT = REGISTRY.register("cmert", () -> SoundEvent.m_262824_(new ResourceLocation("dodo_mob", "cmert")));
	public static final RegistryObject<SoundEvent> YRON = REGISTRY.register("yron", () -> SoundEvent.m_262824_(new ResourceLocation("dodo_mob", "yron")));
	/**
	 * Each name must be unique within REGISTRY, because a repeated name makes register throw. That
	 * is why ZIZN1 sits beside ZIZN under a separate name.
	 */
	public static final RegistryObject<SoundEvent> ZIZN1 = REGISTRY.register("zizn1", () -> SoundEvent.m_262824_(new ResourceLocation("dodo_mob", "zizn1")));
	public static final RegistryObject<SoundEvent> YPON1 = REGISTRY.register("ypon1", () -> SoundEvent.m_262824_(new ResourceLocation("dodo_mob", "ypon1")));
	public static final RegistryObject<SoundEvent> KPIK1 = REGISTRY.register("kpik1", () -> SoundEvent.m_262824_(new ResourceLocation("dodo_mob", "kpik1")));
	public static final RegistryObject<SoundEvent> DISC = REGISTRY.register("disc", () -> SoundEvent.m_262824_(new ResourceLocation("dodo_mob", "disc")));
	public static final RegistryObject<SoundEvent> FONSAVANNA = REGISTRY.register("fonsavanna", () -> SoundEvent.m_262824_(new ResourceLocation("dodo_mob", "fonsavanna")));
	public static final RegistryObject<SoundEvent> KRIRZYTCII = REGISTRY.register("krirzytcii", () -> SoundEvent.m_262824_(new ResourceLocation("dodo_mob", "krirzytcii")));
	public static final RegistryObject<SoundEvent> CAWE1 = REGISTRY.register("cawe1", () -> SoundEvent.m_262824_(new ResourceLocation("dodo_mob", "cawe1")));
	public static final RegistryObject<SoundEvent> MISAMYSICA = REGISTRY.register("misamysica", () -> SoundEvent.m_262824_(new ResourceLocation("dodo_mob", "misamysica")));
	public static final RegistryObject<SoundEvent> DODO3 = REGISTRY.register("dodo3", () -> SoundEvent.m_262824_(new ResourceLocation("dodo_mob", "dodo3")));
	public static final RegistryObject<SoundEvent> SNIFFER = REGISTRY.register("sniffer", () -> SoundEvent.m_262824_(new ResourceLocation("dodo_mob", "sniffer")));
	public static final RegistryObject<SoundEvent> MAMONT_CRIC = REGISTRY.register("mamont_cric", () -> SoundEvent.m_262824_(new ResourceLocation("dodo_mob", "mamont_cric")));
	public static final RegistryObject<SoundEvent> BOLOTO_PTISA = REGISTRY.register("boloto_ptisa", () -> SoundEvent.m_262824_(new ResourceLocation("dodo_mob", "boloto_ptisa")));
	public static final RegistryObject<SoundEvent> BOLOTO = REGISTRY.register("boloto", () -> SoundEvent.m_262824_(new ResourceLocation("dodo_mob", "boloto")));
}
