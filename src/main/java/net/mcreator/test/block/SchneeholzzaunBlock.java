/*
 * A plain Block subclass that keeps its given properties as they are.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class SchneeholzzaunBlock extends Block {
	public SchneeholzzaunBlock(Properties properties) {
		super(properties);
	}
}
