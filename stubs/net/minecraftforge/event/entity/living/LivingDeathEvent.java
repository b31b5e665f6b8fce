// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public record LivingDeathEvent(LivingEntity getEntity, DamageSource getSource) implements Event {
}
