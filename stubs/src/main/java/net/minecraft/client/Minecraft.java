// Stand-in for the game's class.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode();
	public Screen screen;

	public static Minecraft getInstance() { return INSTANCE; }

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Fixed size here, not the window's scaled size.
		screen.init(this, 427, 240);
	}
}
