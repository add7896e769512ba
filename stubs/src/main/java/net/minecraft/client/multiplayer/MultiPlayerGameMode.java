// Stand-in for the game's class: a button click reaches the server's menu in this process.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;
import standin.Host;

public class MultiPlayerGameMode {
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		for (ServerPlayer player : Host.server().players)
			if (player.containerMenu != null && player.containerMenu.containerId == containerId && player.containerMenu.stillValid(player))
				player.containerMenu.clickMenuButton(player, buttonId);
	}
}
