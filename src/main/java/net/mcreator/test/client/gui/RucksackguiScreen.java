/*
 * The client screen for RucksackguiMenu forwards the menu, player inventory and title to
 * AbstractContainerScreen and adds no drawing of its own. The test expects the screen tied to the
 * RUCKSACKGUI menu type to be one of these.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.RucksackguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RucksackguiScreen extends AbstractContainerScreen<RucksackguiMenu> {
	public RucksackguiScreen(RucksackguiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
