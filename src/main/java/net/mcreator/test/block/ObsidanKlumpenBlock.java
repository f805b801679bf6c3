/*
 * A plain block with hardness 1 and explosion resistance 10 that drops loot only when mined with
 * the correct tool, and that blocks all light.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidanKlumpenBlock extends Block {
	public ObsidanKlumpenBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
