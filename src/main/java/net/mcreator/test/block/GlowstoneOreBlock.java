/*
 * A plain block that glows at level 9 in every state and breaks quickly at hardness 0.4, with
 * explosion resistance 8, absorbing 10 levels of light.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowstoneOreBlock extends Block {
	public GlowstoneOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.4f, 8f).lightLevel(s -> 9));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 10;
	}
}
