/*
 * A plain block that passes its properties straight to Block.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class SchneeholzbretterBlock extends Block {
	public SchneeholzbretterBlock(Properties properties) {
		super(properties);
	}
}
