/*
 * A plain block that hands its properties unchanged to Block.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class SchneeblockBlock extends Block {
	public SchneeblockBlock(Properties properties) {
		super(properties);
	}
}
