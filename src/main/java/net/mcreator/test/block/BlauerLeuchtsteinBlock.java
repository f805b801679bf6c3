/*
 * A plain block with a fixed light level of 15, which overrides any level in the given properties.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class BlauerLeuchtsteinBlock extends Block {
	public BlauerLeuchtsteinBlock(Properties properties) {
		super(properties.lightLevel(s -> 15));
	}
}
