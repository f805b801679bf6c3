/*
 * A plain block with hardness 8 and explosion resistance 100, whose getLightBlock value of 15
 * stops light from passing through it.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianSteinZiegelBlock extends Block {
	public ObsidianSteinZiegelBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(8f, 100f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
