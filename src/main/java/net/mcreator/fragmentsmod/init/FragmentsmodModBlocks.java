/*
 * Creates the block registry for the "fragmentsmod" namespace and declares four blocks in it.
 * Other classes read each block back through its RegistryObject field.
 */
package net.mcreator.fragmentsmod.init;

import net.mcreator.fragmentsmod.block.EchoDimensionPortalBlock;
import net.mcreator.fragmentsmod.block.EchoDirtBlock;
import net.mcreator.fragmentsmod.block.EchoGrassBlock;
import net.mcreator.fragmentsmod.block.EchoShardOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FragmentsmodModBlocks {
	/**
	 * Each entry is a supplier, so no block object exists until Forge fires this register. Calling
	 * get() on a field before that fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fragmentsmod");
	public static final RegistryObject<Block> ECHO_GRASS = REGISTRY.register("echo_grass", () -> new EchoGrassBlock());
	public static final RegistryObject<Block> ECHO_DIRT = REGISTRY.register("echo_dirt", () -> new EchoDirtBlock());
	public static final RegistryObject<Block> ECHO_SHARD_ORE = REGISTRY.register("echo_shard_ore", () -> new EchoShardOreBlock());
	public static final RegistryObject<Block> ECHO_DIMENSION_PORTAL = REGISTRY.register("echo_dimension_portal", () -> new EchoDimensionPortalBlock());
}
