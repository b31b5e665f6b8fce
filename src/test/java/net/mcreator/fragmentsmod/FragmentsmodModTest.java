/*
 * Loads the mod once through ModLoader and checks what it adds: registry entries in registration
 * order, four creative tabs, lives lost to player kills and carried over respawn, revival with a
 * shard, the record's sound and the echo dimension's effects. All tests share the registries and
 * buses that load fills.
 */
package net.mcreator.fragmentsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.fragmentsmod.init.FragmentsmodModItems;
import net.mcreator.fragmentsmod.init.FragmentsmodModSounds;
import net.mcreator.fragmentsmod.network.FragmentsmodModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FragmentsmodModTest {
	@BeforeAll
	static void load() throws Exception {
		// Fills the shared registries and buses once for every test in this class.
		ModLoader.load(FragmentsmodMod.class);
	}

	@Test
	void registersItsBlocksItemsAndSounds() {
		// Registries keep insertion order, so this also pins the order of registration;
		// echo_grass, echo_dirt and echo_shard_ore sit in both the block and the item registry.
		assertEquals("[[echo_grass, echo_dirt, echo_shard_ore, echo_dimension_portal], [fragment_armor_helmet, fragment_armor_chestplate, fragment_armor_leggings, "
				+ "fragment_armor_boots, echo_fragment, fragment_sword, revival_shard, echo_grass, fragment_shard, long_ago, echo_dirt, echo_shard_ore, echo_dimension], "
				+ "[longago, longaudio]]", paths(List.of(ForgeRegistries.BLOCKS.entries.keySet(), ForgeRegistries.ITEMS.entries.keySet(), ForgeRegistries.SOUND_EVENTS.entries.keySet())));
	}

	@Test
	void fillsTheFourCreativeTabs() {
		assertEquals("[[fragment_armor_helmet, fragment_armor_chestplate, fragment_armor_leggings, fragment_armor_boots, fragment_sword], [echo_fragment, fragment_shard], "
				+ "[revival_shard, long_ago, echo_dimension], [echo_grass, echo_shard_ore]]", paths(ModLoader.TABS.stream().map(ModLoader::tabContents).toList()));
	}

	@Test
	void killsByPlayersCostLivesKeptOnRespawnAndARightClickRevivesAtNoneForOneShard() {
		ServerPlayer player = new ServerPlayer(), clicker = new ServerPlayer();
		// A kill by a mob: only the message is checked here, but the loop's first pass finds two
		// lives after one player kill, so this death cost none.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player, new DamageSource(new Mob())));
		assertEquals(List.of(""), player.messages);
		// Each pass imitates a respawn and then a kill by a player: lives go from 3 to 2, 2 to 1,
		// then 1 to 0, where the message changes and the player becomes a spectator.
		for (int left = 2; left >= 0; left--) {
			ServerPlayer dead = player;
			// Invalidated as on death, so the copy below works only because clonePlayer revives
			// these caps first.
			dead.invalidateCaps();
			player = new ServerPlayer();
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead));
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player, new DamageSource(clicker)));
			assertEquals(List.of(left > 0 ? "You Lost A Life!" : "You Have No Lives Left, You Can Be Revived.", left > 0 ? GameType.SURVIVAL : GameType.SPECTATOR, (double) left),
					List.of(player.messages.get(0), player.gameMode, lives(player)));
		}
		ItemStack shards = new ItemStack(FragmentsmodModItems.REVIVAL_SHARD.get());
		shards.count = 2;
		clicker.m_150109_().items.add(shards);
		clicker.usedHand = InteractionHand.OFF_HAND;
		// Three interactions that must change nothing: a hand other than the one in use, a target
		// that still has lives, and a clicker holding no shards.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(clicker, InteractionHand.MAIN_HAND, player));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(clicker, InteractionHand.OFF_HAND, new ServerPlayer()));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(new ServerPlayer(), InteractionHand.MAIN_HAND, player));
		assertEquals(List.of(GameType.SPECTATOR, 2), List.of(player.gameMode, shards.count));
		// The matching revival: health is set to 10, lives go back to 3, the mode returns to
		// survival, and one of the two shards is spent.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(clicker, InteractionHand.OFF_HAND, player));
		assertEquals(List.of(10f, 3d, GameType.SURVIVAL, 1), List.of(player.health, lives(player), player.gameMode, shards.count));
	}

	@Test
	void longAgoPlaysTheRegisteredLongaudioSound() {
		// Compared by identity, so the record must hand back the registered sound object itself.
		assertSame(FragmentsmodModSounds.LONGAUDIO.get(), ((RecordItem) FragmentsmodModItems.LONG_AGO.get()).getSound());
	}

	@Test
	void theEchoDimensionsTypeNamesItsSkyEffects() throws Exception {
		var effects = ModLoader.EFFECTS.effects().get(new ResourceLocation("fragmentsmod:echo_dimension"));
		Vec3 colour = new Vec3(0.2, 0.4, 0.6);
		assertEquals(List.of(colour, false), List.of(effects.m_5927_(colour, 0.5f), effects.m_5781_(0, 0)));
		String type = new String(getClass().getResourceAsStream("/data/fragmentsmod/dimension_type/echo_dimension.json").readAllBytes());
		assertEquals(true, type.contains("\"effects\":\"fragmentsmod:echo_dimension\""));
	}

	private static double lives(ServerPlayer player) {
		return player.getCapability(FragmentsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).player_lives;
	}

	private static String paths(Object ids) {
		// Strips the mod's namespace, so [fragmentsmod:longago] prints as [longago].
		return ids.toString().replace("fragmentsmod:", "");
	}
}
