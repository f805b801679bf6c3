/*
 * A wall with hardness 2 and explosion resistance 100, forced to count as solid despite its shape,
 * that absorbs no light.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianzaunBlock extends WallBlock {
	public ObsidianzaunBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 100f).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
