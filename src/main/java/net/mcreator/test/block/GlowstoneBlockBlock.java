/*
 * A plain block that emits light level 15 for every block state.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class GlowstoneBlockBlock extends Block {
	public GlowstoneBlockBlock(Properties properties) {
		super(properties.lightLevel(s -> 15));
	}
}
