/*
 * An item with no behaviour of its own, made from unset Item.Properties.
 */
package net.mcreator.fragmentsmod.item;

import net.minecraft.world.item.Item;

public class EchoDimensionItem extends Item {
	public EchoDimensionItem() {
		super(new Item.Properties());
	}
}
