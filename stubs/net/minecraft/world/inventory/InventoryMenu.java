// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;

public record InventoryMenu(Container m_39730_) {
}
