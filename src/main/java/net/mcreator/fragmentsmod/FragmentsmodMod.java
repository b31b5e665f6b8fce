/*
 * Builds the mod on load: it takes the mod event bus from the loading context and registers the
 * sound, block, item and tab REGISTRY objects with it, so their entries are created when that bus
 * fires its registry events.
 */
package net.mcreator.fragmentsmod;

import net.mcreator.fragmentsmod.init.FragmentsmodModBlocks;
import net.mcreator.fragmentsmod.init.FragmentsmodModItems;
import net.mcreator.fragmentsmod.init.FragmentsmodModSounds;
import net.mcreator.fragmentsmod.init.FragmentsmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fragmentsmod")
public class FragmentsmodMod {
	public FragmentsmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FragmentsmodModSounds.REGISTRY.register(bus);
		FragmentsmodModBlocks.REGISTRY.register(bus);
		FragmentsmodModItems.REGISTRY.register(bus);
		FragmentsmodModTabs.REGISTRY.register(bus);
	}
}
