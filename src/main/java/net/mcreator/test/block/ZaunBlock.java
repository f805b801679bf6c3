/*
 * A plain block that adds nothing to its given properties.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class ZaunBlock extends Block {
	public ZaunBlock(Properties properties) {
		super(properties);
	}
}
