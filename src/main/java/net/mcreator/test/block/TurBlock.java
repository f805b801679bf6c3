/*
 * A plain Block subclass that only forwards its properties.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class TurBlock extends Block {
	public TurBlock(Properties properties) {
		super(properties);
	}
}
