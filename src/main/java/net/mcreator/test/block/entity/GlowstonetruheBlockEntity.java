/*
 * The block entity behind GlowstonetruheBlock exposes the same 27 slots on every side. Its type is
 * read from the GLOWSTONETRUHE holder, so it can only be built after that register has been
 * filled.
 */
package net.mcreator.test.block.entity;

import java.util.stream.IntStream;

import net.mcreator.test.init.LeuchtsteineUndRedstonelampenModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GlowstonetruheBlockEntity extends BlockEntity implements WorldlyContainer {
	public GlowstonetruheBlockEntity(BlockPos position, BlockState state) {
		super(LeuchtsteineUndRedstonelampenModBlockEntities.GLOWSTONETRUHE.get(), position, state);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// The side is ignored, so every face gets the indices 0 to 26. The range excludes its end
		// value, which is why 27 slots and not 28 are exposed.
		return IntStream.range(0, 27).toArray();
	}
}
