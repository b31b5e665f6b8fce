/*
 * Watches every living death and runs a lives system for players. A kill by another player lowers
 * the victim's stored life count. A player who reaches zero lives is switched to spectator mode
 * until revived. The count lives in a synced player capability that RevivalShardUseProcedure also
 * reads and writes.
 */
package net.mcreator.fragmentsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.fragmentsmod.network.FragmentsmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerDeathProcedureProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Deaths of non-player entities pass this check too. execute filters them out.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity());
		}
	}

	/**
	 * Lets code outside the event bus run the same logic without an event.
	 */
	public static void execute(DamageSource damagesource, Entity entity) {
		execute(null, damagesource, entity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (entity instanceof Player) {
			// A mob kill triggers only an empty chat message and costs no life.
			if (damagesource.m_7639_() instanceof Mob && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			// Only deaths caused by another player cost a life
			if (damagesource.m_7639_() instanceof Player) {
				{
					// If the capability is missing, the read falls back to a fresh
					// PlayerVariables, but the write happens only when the capability is present.
					// In that case nothing changes. Syncing right after the write keeps the
					// client's copy of the count current.
					double _setval = (entity.getCapability(FragmentsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FragmentsmodModVariables.PlayerVariables())).player_lives - 1;
					entity.getCapability(FragmentsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_lives = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The count is read again after the decrement. For example, 3 lives becomes 2,
				// which is at least 1, so the player gets this message.
				if ((entity.getCapability(FragmentsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FragmentsmodModVariables.PlayerVariables())).player_lives >= 1
						&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You Lost A Life!"), false);
				// For example, 1 life becomes 0, which is below 1. The player is switched to
				// spectator mode and told they can be revived. A count already at 0 drops to -1
				// and takes this same branch.
				if ((entity.getCapability(FragmentsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FragmentsmodModVariables.PlayerVariables())).player_lives < 1) {
					// Changing the game mode needs a ServerPlayer. On other Player types, only the
					// message is sent.
					if (entity instanceof ServerPlayer _player)
						_player.m_143403_(GameType.SPECTATOR);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You Have No Lives Left, You Can Be Revived."), false);
				}
			}
		}
	}
}
