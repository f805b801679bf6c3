/*
 * A stair with hardness 2 and explosion resistance 100, using air as its base state, that lets
 * light through.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidiatreppeBlock extends StairBlock {
	public ObsidiatreppeBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 100f));
	}

	/**
	 * StairBlock takes its explosion resistance from its base block, which is air here, so this
	 * override restores the 100 given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 100f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
