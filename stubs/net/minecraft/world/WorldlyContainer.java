// Stand-in.
package net.minecraft.world;

import net.minecraft.core.Direction;

public interface WorldlyContainer {
	/**
	 * No Container supertype here.
	 */
	int[] getSlotsForFace(Direction side);
}
