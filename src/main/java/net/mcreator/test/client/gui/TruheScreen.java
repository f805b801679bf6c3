/*
 * The client screen for TruheMenu only hands its menu, inventory and title to
 * AbstractContainerScreen, with no rendering or layout of its own.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.TruheMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TruheScreen extends AbstractContainerScreen<TruheMenu> {
	public TruheScreen(TruheMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
