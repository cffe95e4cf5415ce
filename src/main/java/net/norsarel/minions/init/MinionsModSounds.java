/*
 * Registers seven sound events in the minions namespace. Each registry name equals the path of the
 * ResourceLocation passed to m_262824_, so the id Forge stores the event under and the id the
 * event carries are the same string.
 */
package net.norsarel.minions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"minions");
	/**
	 * A new sound follows the same pattern, with the register name and the ResourceLocation path
	 * written as one identical string.
	 */
	public static final RegistryObject<SoundEvent> HELLO = REGISTRY.register("hello",
			() -> SoundEvent.m_262824_(new ResourceLocation("minions", "hello")));
	public static final RegistryObject<SoundEvent> MINIONSDEATH = REGISTRY.register("minionsdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("minions", "minionsdeath")));
	public static final RegistryObject<SoundEvent> MINIONHURT = REGISTRY.register("minionhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("minions", "minionhurt")));
	public static final RegistryObject<SoundEvent> MINIONLIVE = REGISTRY.register("minionlive",
			() -> SoundEvent.m_262824_(new ResourceLocation("minions", "minionlive")));
	public static final RegistryObject<SoundEvent> EVILHELLO = REGISTRY.register("evilhello",
			() -> SoundEvent.m_262824_(new ResourceLocation("minions", "evilhello")));
	public static final RegistryObject<SoundEvent> EVILLIFE = REGISTRY.register("evillife",
			() -> SoundEvent.m_262824_(new ResourceLocation("minions", "evillife")));
	public static final RegistryObject<SoundEvent> EVILDEATH = REGISTRY.register("evildeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("minions", "evildeath")));
}
