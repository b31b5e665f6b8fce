/*
 * Builds the mod's item registry. It has stand-alone items (armor pieces, sword, shards, a record
 * and others) and block items for three of the blocks declared in FragmentsmodModBlocks. The
 * creative tab handler reads these fields to fill tabs.
 */
package net.mcreator.fragmentsmod.init;

import net.mcreator.fragmentsmod.item.EchoDimensionItem;
import net.mcreator.fragmentsmod.item.EchoFragmentItem;
import net.mcreator.fragmentsmod.item.FragmentArmorItem;
import net.mcreator.fragmentsmod.item.FragmentShardItem;
import net.mcreator.fragmentsmod.item.FragmentSwordItem;
import net.mcreator.fragmentsmod.item.LongAgoItem;
import net.mcreator.fragmentsmod.item.RevivalShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FragmentsmodModItems {
	/**
	 * Items share the "fragmentsmod" namespace with the blocks and sounds, so a block item and its
	 * block can carry the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fragmentsmod");
	public static final RegistryObject<Item> FRAGMENT_ARMOR_HELMET = REGISTRY.register("fragment_armor_helmet", () -> new FragmentArmorItem.Helmet());
	public static final RegistryObject<Item> FRAGMENT_ARMOR_CHESTPLATE = REGISTRY.register("fragment_armor_chestplate", () -> new FragmentArmorItem.Chestplate());
	public static final RegistryObject<Item> FRAGMENT_ARMOR_LEGGINGS = REGISTRY.register("fragment_armor_leggings", () -> new FragmentArmorItem.Leggings());
	public static final RegistryObject<Item> FRAGMENT_ARMOR_BOOTS = REGISTRY.register("fragment_armor_boots", () -> new FragmentArmorItem.Boots());
	public static final RegistryObject<Item> ECHO_FRAGMENT = REGISTRY.register("echo_fragment", () -> new EchoFragmentItem());
	public static final RegistryObject<Item> FRAGMENT_SWORD = REGISTRY.register("fragment_sword", () -> new FragmentSwordItem());
	public static final RegistryObject<Item> REVIVAL_SHARD = REGISTRY.register("revival_shard", () -> new RevivalShardItem());
	/**
	 * The block item's name comes from the block's id, so the grass block and its item both end up
	 * named echo_grass.
	 */
	public static final RegistryObject<Item> ECHO_GRASS = block(FragmentsmodModBlocks.ECHO_GRASS);
	public static final RegistryObject<Item> FRAGMENT_SHARD = REGISTRY.register("fragment_shard", () -> new FragmentShardItem());
	public static final RegistryObject<Item> LONG_AGO = REGISTRY.register("long_ago", () -> new LongAgoItem());
	/**
	 * Only grass, dirt and ore get block items here. The portal block has none, so it cannot be
	 * held or placed from an inventory.
	 */
	public static final RegistryObject<Item> ECHO_DIRT = block(FragmentsmodModBlocks.ECHO_DIRT);
	public static final RegistryObject<Item> ECHO_SHARD_ORE = block(FragmentsmodModBlocks.ECHO_SHARD_ORE);
	public static final RegistryObject<Item> ECHO_DIMENSION = REGISTRY.register("echo_dimension", () -> new EchoDimensionItem());

	/**
	 * The block is resolved inside the supplier, not when this method runs. That works because
	 * Forge registers blocks before items, so block.get() succeeds by the time the BlockItem is
	 * built. Each BlockItem uses default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
