/*
 * A plain block whose light level is fixed at 15 for every state it takes.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class LeuchtholzbbretterBlock extends Block {
	public LeuchtholzbbretterBlock(Properties properties) {
		super(properties.lightLevel(s -> 15));
	}
}
