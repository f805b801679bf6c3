/*
 * The container menu of the truhe type takes its type from the TRUHE holder once menus are
 * registered, ignores the inventory and defines no slots.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.LeuchtsteineUndRedstonelampenModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class TruheMenu extends AbstractContainerMenu {
	public TruheMenu(int id, Inventory inventory) {
		super(LeuchtsteineUndRedstonelampenModMenus.TRUHE.get(), id);
	}
}
