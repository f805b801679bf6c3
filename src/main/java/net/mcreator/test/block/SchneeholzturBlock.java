/*
 * A plain block that forwards its properties without change.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class SchneeholzturBlock extends Block {
	public SchneeholzturBlock(Properties properties) {
		super(properties);
	}
}
