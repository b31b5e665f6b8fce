/*
 * A plain UNCOMMON item that stacks to smaller piles than EchoFragmentItem.
 */
package net.mcreator.fragmentsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FragmentShardItem extends Item {
	public FragmentShardItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
