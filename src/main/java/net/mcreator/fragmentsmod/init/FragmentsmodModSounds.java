/*
 * Registers two sound events whose registry names match the resource locations they wrap.
 * LongAgoItem finds one of them again by string.
 */
package net.mcreator.fragmentsmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FragmentsmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fragmentsmod");
	/**
	 * Renaming either entry also requires renaming the ResourceLocation string here and the lookup
	 * in LongAgoItem.
	 */
	public static final RegistryObject<SoundEvent> LONGAGO = REGISTRY.register("longago", () -> SoundEvent.m_262824_(new ResourceLocation("fragmentsmod", "longago")));
	public static final RegistryObject<SoundEvent> LONGAUDIO = REGISTRY.register("longaudio", () -> SoundEvent.m_262824_(new ResourceLocation("fragmentsmod", "longaudio")));
}
