/*
 * A plain block whose light level is fixed at 15 for all states.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class On2Block extends Block {
	public On2Block(Properties properties) {
		super(properties.lightLevel(s -> 15));
	}
}
