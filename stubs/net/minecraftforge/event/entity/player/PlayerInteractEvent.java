// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;

public class PlayerInteractEvent {
	public record EntityInteract(Player getEntity, InteractionHand getHand, Entity getTarget) implements Event {
	}
}
