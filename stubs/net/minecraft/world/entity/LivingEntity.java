// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.*;

public class LivingEntity extends Entity {
	public float health = 20;
	public InteractionHand usedHand = InteractionHand.MAIN_HAND;

	/**
	 * Health is stored unclamped here; Minecraft clamps it between 0 and max health.
	 */
	public void m_21153_(float health) {
		this.health = health;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}
}
