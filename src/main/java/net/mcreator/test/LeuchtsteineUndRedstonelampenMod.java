/*
 * Entry point for the mod id leuchtsteine_und_redstonelampen, the same namespace that the models
 * and registers use. The constructor hands the mod event bus to the four deferred registers.
 * Nothing is registered until that bus fires its registration events, and every holder's get()
 * depends on that having happened.
 */
package net.mcreator.test;

import net.mcreator.test.init.LeuchtsteineUndRedstonelampenModBlockEntities;
import net.mcreator.test.init.LeuchtsteineUndRedstonelampenModBlocks;
import net.mcreator.test.init.LeuchtsteineUndRedstonelampenModMenus;
import net.mcreator.test.init.LeuchtsteineUndRedstonelampenModParticleTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("leuchtsteine_und_redstonelampen")
public class LeuchtsteineUndRedstonelampenMod {
	public LeuchtsteineUndRedstonelampenMod(IEventBus modEventBus) {
		LeuchtsteineUndRedstonelampenModBlocks.REGISTRY.register(modEventBus);
		LeuchtsteineUndRedstonelampenModBlockEntities.REGISTRY.register(modEventBus);
		LeuchtsteineUndRedstonelampenModMenus.REGISTRY.register(modEventBus);
		LeuchtsteineUndRedstonelampenModParticleTypes.REGISTRY.register(modEventBus);
	}
}
