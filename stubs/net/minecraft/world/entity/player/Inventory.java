// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	/**
	 * craftSlots is ignored here; Minecraft also takes matching items from it.
	 */
	public int m_36022_(Predicate<ItemStack> filter, int maxCount, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : items)
			if (filter.test(stack)) {
				int taken = Math.min(maxCount - removed, stack.count);
				stack.count -= taken;
				removed += taken;
			}
		return removed;
	}

	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(item -> item.count > 0 && item.m_41720_() == stack.m_41720_());
	}
}
