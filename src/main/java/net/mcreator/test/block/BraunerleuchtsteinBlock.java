/*
 * A plain block whose light level is always 15, whatever its properties already held.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class BraunerleuchtsteinBlock extends Block {
	public BraunerleuchtsteinBlock(Properties properties) {
		super(properties.lightLevel(s -> 15));
	}
}
