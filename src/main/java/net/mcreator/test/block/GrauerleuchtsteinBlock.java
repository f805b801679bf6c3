/*
 * A plain block that always emits light level 15, replacing any light level in its properties.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class GrauerleuchtsteinBlock extends Block {
	public GrauerleuchtsteinBlock(Properties properties) {
		super(properties.lightLevel(s -> 15));
	}
}
