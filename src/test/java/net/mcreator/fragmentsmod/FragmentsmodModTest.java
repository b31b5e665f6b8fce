package net.mcreator.fragmentsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FragmentsmodModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(FragmentsmodMod.class);
	}

	@Test
	void registersItsBlocksItemsAndSounds() {
		assertEquals("[[echo_grass, echo_dirt, echo_shard_ore, echo_dimension_portal], [fragment_armor_helmet, fragment_armor_chestplate, fragment_armor_leggings, "
				+ "fragment_armor_boots, echo_fragment, fragment_sword, revival_shard, echo_grass, fragment_shard, long_ago, echo_dirt, echo_shard_ore, echo_dimension], "
				+ "[longago, longaudio]]", paths(List.of(ForgeRegistries.BLOCKS.entries.keySet(), ForgeRegistries.ITEMS.entries.keySet(), ForgeRegistries.SOUND_EVENTS.entries.keySet())));
	}

	@Test
	void fillsTheFourCreativeTabs() {
		assertEquals("[[fragment_armor_helmet, fragment_armor_chestplate, fragment_armor_leggings, fragment_armor_boots, fragment_sword], [echo_fragment, fragment_shard], "
				+ "[revival_shard, long_ago, echo_dimension], [echo_grass, echo_shard_ore]]", paths(ModLoader.TABS.stream().map(ModLoader::tabContents).toList()));
	}

	private static String paths(Object ids) {
		return ids.toString().replace("fragmentsmod:", "");
	}
}
