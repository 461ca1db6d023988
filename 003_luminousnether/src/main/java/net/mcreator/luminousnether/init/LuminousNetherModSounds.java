/*
 * Declares the mod's custom sound events under the luminous_nether namespace and hands them to
 * Forge's sound registry. Each public field is a handle whose value exists only after Forge fires
 * the sound registry event for REGISTRY. Other code plays a sound through these handles by calling
 * get(). The sound files themselves are resolved from the mod's assets by the same ids.
 */
package net.mcreator.luminousnether.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminousNetherModSounds {
	/**
	 * Entries are created only once this register is attached to the mod event bus. Calling get()
	 * on any field below before the registry event has fired throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "luminous_nether");
	/**
	 * The name passed to register and the path in the ResourceLocation must be the same string.
	 * Otherwise the registry key and the id the event plays would differ, and lookups under one
	 * would not find the other. For this line, both are nullaudio, which gives
	 * luminous_nether:nullaudio.
	 */
	public static final RegistryObject<SoundEvent> NULLAUDIO = REGISTRY.register("nullaudio", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_nether", "nullaudio")));
	public static final RegistryObject<SoundEvent> RITUAL = REGISTRY.register("ritual", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_nether", "ritual")));
	public static final RegistryObject<SoundEvent> SUNSETATGLEGORM = REGISTRY.register("sunsetatglegorm", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_nether", "sunsetatglegorm")));
	public static final RegistryObject<SoundEvent> CRIMSONEXPLOSION = REGISTRY.register("crimsonexplosion", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_nether", "crimsonexplosion")));
	public static final RegistryObject<SoundEvent> CRIMSONGROWL = REGISTRY.register("crimsongrowl", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_nether", "crimsongrowl")));
	public static final RegistryObject<SoundEvent> GHOSTBREATH = REGISTRY.register("ghostbreath", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_nether", "ghostbreath")));
	/**
	 * The suppliers run in field order when the registry event fires, not when the class loads.
	 * This is why each one builds a new SoundEvent instead of sharing one.
	 */
	public static final RegistryObject<SoundEvent> FORESTAMBIENCE = REGISTRY.register("forestambience", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_nether", "forestambience")));
	public static final RegistryObject<SoundEvent> FUNGALPLAINSMUSIC = REGISTRY.register("fungalplainsmusic", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_nether", "fungalplainsmusic")));
	public static final RegistryObject<SoundEvent> ADAYINTHENETHER = REGISTRY.register("adayinthenether", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_nether", "adayinthenether")));
	public static final RegistryObject<SoundEvent> GUZZLEGHASTWAIL = REGISTRY.register("guzzleghastwail", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_nether", "guzzleghastwail")));
	public static final RegistryObject<SoundEvent> SPIRIT = REGISTRY.register("spirit", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_nether", "spirit")));
	public static final RegistryObject<SoundEvent> POLTERGEIST = REGISTRY.register("poltergeist", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_nether", "poltergeist")));
	public static final RegistryObject<SoundEvent> POLTERGEISTHURT = REGISTRY.register("poltergeisthurt", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_nether", "poltergeisthurt")));
	public static final RegistryObject<SoundEvent> CASTRITUAL = REGISTRY.register("castritual", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_nether", "castritual")));
	/**
	 * Paths may contain underscores, so furnace_step gives the id luminous_nether:furnace_step.
	 * Capital letters or spaces in the path would be rejected when the ResourceLocation is built.
	 */
	public static final RegistryObject<SoundEvent> FURNACE_STEP = REGISTRY.register("furnace_step", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_nether", "furnace_step")));
	public static final RegistryObject<SoundEvent> FURNACE_DAMAGED = REGISTRY.register("furnace_damaged", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_nether", "furnace_damaged")));
	public static final RegistryObject<SoundEvent> FURNACE_GROUND_POUND = REGISTRY.register("furnace_ground_pound", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_nether", "furnace_ground_pound")));
	/**
	 * A new sound needs one more field like this, whose register name and path match the sound's
	 * key in the assets.
	 */
	public static final RegistryObject<SoundEvent> CULTISTAXETHROW = REGISTRY.register("cultistaxethrow", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_nether", "cultistaxethrow")));
}
