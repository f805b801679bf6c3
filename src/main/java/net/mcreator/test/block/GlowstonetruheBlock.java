/*
 * A block that always emits light level 15 and carries a block entity. newBlockEntity makes a
 * fresh GlowstonetruheBlockEntity for each position and state, and that entity decides which slots
 * each side exposes.
 */
package net.mcreator.test.block;

import net.mcreator.test.block.entity.GlowstonetruheBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GlowstonetruheBlock extends Block implements EntityBlock {
	public GlowstonetruheBlock(Properties properties) {
		super(properties.lightLevel(s -> 15));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GlowstonetruheBlockEntity(pos, state);
	}
}
