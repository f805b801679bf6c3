/*
 * A plain block that adds nothing to the properties it gets.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class Off2Block extends Block {
	public Off2Block(Properties properties) {
		super(properties);
	}
}
