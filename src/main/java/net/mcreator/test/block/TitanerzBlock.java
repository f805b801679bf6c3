/*
 * A block that glows at level 9, with hardness 3 and explosion resistance 10, dropping loot only
 * to the correct tool and absorbing 10 levels of light.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TitanerzBlock extends Block {
	public TitanerzBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 10f).lightLevel(s -> 9).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 10;
	}
}
