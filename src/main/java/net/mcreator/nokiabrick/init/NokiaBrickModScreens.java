/*
 * On the physical client only, binds the BRICKGUI menu type to BrickguiScreen, so a menu of that
 * type opened by the server appears with that screen.
 */
package net.mcreator.nokiabrick.init;

import net.mcreator.nokiabrick.client.gui.BrickguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NokiaBrickModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Registry contents already exist when this event is posted, so get() returns the
		// registered menu type here.
		event.register(NokiaBrickModMenus.BRICKGUI.get(), BrickguiScreen::new);
	}
}
