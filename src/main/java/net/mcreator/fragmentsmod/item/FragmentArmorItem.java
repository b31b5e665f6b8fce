/*
 * Armor pieces that share the diamond armor material and unset properties. The abstract base takes
 * the slot type, and each nested class fixes one of the four types, so every piece can be built
 * with a no-argument constructor.
 */
package net.mcreator.fragmentsmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FragmentArmorItem extends ArmorItem {
	public FragmentArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends FragmentArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends FragmentArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FragmentArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends FragmentArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
