/*
 * On the client only, pairs the two menu types with the screen constructors used when a menu of
 * that type is opened. ScreenAccessor declares a single callback through which a screen can be
 * told that a named element's state has changed, keyed by an element type number.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.gui.RucksackguiScreen;
import net.mcreator.test.client.gui.TruheScreen;
import net.mcreator.test.world.inventory.RucksackguiMenu;
import net.mcreator.test.world.inventory.TruheMenu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LeuchtsteineUndRedstonelampenModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.<TruheMenu, TruheScreen>register(LeuchtsteineUndRedstonelampenModMenus.TRUHE.get(), TruheScreen::new);
		event.<RucksackguiMenu, RucksackguiScreen>register(LeuchtsteineUndRedstonelampenModMenus.RUCKSACKGUI.get(), RucksackguiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
