// Stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;

public class SidedInvWrapper {
	private final int slots;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		// Slot count is fixed at construction here, while NeoForge asks the container on every
		// getSlots call.
		slots = inv.getSlotsForFace(side).length;
	}

	public int getSlots() {
		return slots;
	}
}
