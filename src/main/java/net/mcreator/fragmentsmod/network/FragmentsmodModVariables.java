/*
 * Keeps a lives count on each player through a Forge capability. Every player entity gets a
 * PlayerVariables provider when it is created, starting at three lives. When a player is cloned,
 * as on respawn, the count is copied from the old entity to the new one. PlayerVariables is both
 * the data and its own provider, so a lookup returns that same object and writes to it are kept.
 */
package net.mcreator.fragmentsmod.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FragmentsmodModVariables {
	/**
	 * Matched by identity in getCapability, so every lookup must pass this very instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Other entities get no provider, so looking up the lives on them comes back empty.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("fragmentsmod", "player_variables"), new PlayerVariables());
	}

	// Forge has invalidated the original's capabilities by now: revived to be read, then invalidated again.
	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		event.getOriginal().reviveCaps();
		// If either entity lacks the capability, nothing is copied and the clone keeps its three
		// lives.
		event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(
				original -> event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.player_lives = original.player_lives));
		event.getOriginal().invalidateCaps();
	}

	public static class PlayerVariables implements ICapabilityProvider {
		public double player_lives = 3;

		public void syncPlayerVariables(Entity entity) {
			// Nothing in this mod reads the lives on the client, so there is no client copy to send them to.
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
			return capability == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}
	}
}
