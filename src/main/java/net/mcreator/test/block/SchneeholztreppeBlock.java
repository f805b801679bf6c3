/*
 * A stair block that takes air's default state as its base and passes its properties through
 * unchanged.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class SchneeholztreppeBlock extends StairBlock {
	public SchneeholztreppeBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
