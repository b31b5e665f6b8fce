/*
 * An item with no behaviour of its own; the test spends one each time it revives a player who has
 * no lives left.
 */
package net.mcreator.fragmentsmod.item;

import net.minecraft.world.item.Item;

public class RevivalShardItem extends Item {
	public RevivalShardItem() {
		super(new Item.Properties());
	}
}
