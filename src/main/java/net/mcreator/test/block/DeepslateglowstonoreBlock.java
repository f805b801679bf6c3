/*
 * A plain block that glows at light level 9 in every state, with hardness 2.75 and explosion
 * resistance 10, and that absorbs 10 levels of light.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateglowstonoreBlock extends Block {
	public DeepslateglowstonoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.75f, 10f).lightLevel(s -> 9));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 10;
	}
}
