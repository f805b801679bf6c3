/*
 * A plain block that keeps its properties unchanged, including their light level.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class GreenLampOffBlock extends Block {
	public GreenLampOffBlock(Properties properties) {
		super(properties);
	}
}
