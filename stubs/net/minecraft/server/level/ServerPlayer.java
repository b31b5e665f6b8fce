// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public GameType gameMode = GameType.SURVIVAL;

	public void m_143403_(GameType gameMode) {
		this.gameMode = gameMode;
	}
}
