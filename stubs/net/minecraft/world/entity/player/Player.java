// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu(new Container() {
	});
	public final List<String> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Only records the text; Minecraft shows the message, on the action bar if asked.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.text());
	}
}
