// Stand-in for the game's class.
package net.minecraft.server;

import java.util.*;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	public final List<ServerPlayer> players = new ArrayList<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager getAdvancements() { return advancements; }
}
