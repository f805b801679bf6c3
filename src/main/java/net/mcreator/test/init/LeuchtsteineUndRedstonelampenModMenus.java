/*
 * Creates the menu register in the mod namespace and adds two menu types, truhe and rucksackgui.
 * Each type is built from its menu's (id, inventory) constructor. The mod constructor attaches
 * REGISTRY to the bus, and the holders resolve only after registration.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.inventory.RucksackguiMenu;
import net.mcreator.test.world.inventory.TruheMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LeuchtsteineUndRedstonelampenModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, "leuchtsteine_und_redstonelampen");
	/**
	 * TruheMenu::new fits MenuType's supplier because that constructor takes exactly an int id and
	 * an Inventory.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TruheMenu>> TRUHE = REGISTRY.register("truhe", () -> new MenuType<>(TruheMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RucksackguiMenu>> RUCKSACKGUI = REGISTRY.register("rucksackgui",
			() -> new MenuType<>(RucksackguiMenu::new));
}
