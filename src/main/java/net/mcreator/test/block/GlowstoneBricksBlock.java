/*
 * A plain block with a constant light level of 15 in all states.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class GlowstoneBricksBlock extends Block {
	public GlowstoneBricksBlock(Properties properties) {
		super(properties.lightLevel(s -> 15));
	}
}
