/*
 * Registers the client-side screen for the LITERRALYTABLE_GUI menu type when NeoForge fires its
 * menu-screen registration event on the mod bus, and declares a callback interface for pushing
 * menu element state.
 */
package net.mcreator.scorpioxsatomizingstupiditys.init;

import net.mcreator.scorpioxsatomizingstupiditys.client.gui.LiterralytableGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScorpioxsAtomizingStupiditysModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Pairs the registered menu type with the screen's constructor reference, so the client
		// builds this screen whenever a menu of that type opens.
		event.register(ScorpioxsAtomizingStupiditysModMenus.LITERRALYTABLE_GUI.get(), LiterralytableGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
