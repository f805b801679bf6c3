/*
 * A plain block that passes its properties through untouched, keeping their light level.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class Off1Block extends Block {
	public Off1Block(Properties properties) {
		super(properties);
	}
}
