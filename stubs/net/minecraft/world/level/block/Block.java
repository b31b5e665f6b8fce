// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block {
	public Item item;

	/**
	 * Ignores the properties, unlike Minecraft.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public Item m_5456_() {
		return item;
	}
}
