/*
 * A diamond-tier sword that passes 3 as attack damage and -2.4 as attack speed to SwordItem.
 */
package net.mcreator.fragmentsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FragmentSwordItem extends SwordItem {
	public FragmentSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
