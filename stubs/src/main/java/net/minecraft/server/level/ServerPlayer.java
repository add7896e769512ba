// Stand-in for the game's class: opening a menu also opens the client's menu and screen in this process.
package net.minecraft.server.level;

import java.util.OptionalInt;
import net.minecraft.core.BlockPos;
import net.minecraft.server.*;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import standin.Host;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	public PlayerAdvancements getAdvancements() { return advancements; }

	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		containerMenu = menuProvider.createMenu(++containerCounter, getInventory(), this);
		Host.openScreen(this, pos, menuProvider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
}
