/*
 * A slab with hardness 2 and explosion resistance 100; getLightBlock returns 0 for every state, so
 * light passes through single and double slabs.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianslapsBlock extends SlabBlock {
	public ObsidianslapsBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 100f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
