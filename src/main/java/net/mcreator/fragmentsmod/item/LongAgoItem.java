/*
 * A music record item of RARE rarity that plays the "longaudio" sound event.
 */
package net.mcreator.fragmentsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LongAgoItem extends RecordItem {
	public LongAgoItem() {
		// The sound is looked up by string each time the supplier runs. 2600 is the length in
		// ticks, about 130 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fragmentsmod:longaudio")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2600);
	}
}
