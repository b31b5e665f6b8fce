package net.mcreator.fragmentsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.fragmentsmod.init.FragmentsmodModItems;
import net.mcreator.fragmentsmod.network.FragmentsmodModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RevivalShardUseProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// EntityInteract can fire for each hand. Only the hand the player reports is processed, so
		// one click acts once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a target player with fewer than one life is revived, by a player who has a revival shard.
		// Lives reset to exactly 3, whatever the count was.
		if (entity instanceof Player && (entity.getCapability(FragmentsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FragmentsmodModVariables.PlayerVariables())).player_lives < 1 && sourceentity instanceof Player _reviver
				&& _reviver.m_150109_().m_36063_(new ItemStack(FragmentsmodModItems.REVIVAL_SHARD.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(10);
			// Write and sync happen only if the capability exists. The game mode below is
			// switched either way.
			entity.getCapability(FragmentsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_lives = 3;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
			// The reviving player spends one revival shard
			// Removes at most one item matching the shard's item type.
			_reviver.m_150109_().m_36022_(p -> FragmentsmodModItems.REVIVAL_SHARD.get() == p.m_41720_(), 1, _reviver.f_36095_.m_39730_());
		}
	}
}
