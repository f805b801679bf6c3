/*
 * A plain block that keeps exactly the properties passed to it.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class Off3Block extends Block {
	public Off3Block(Properties properties) {
		super(properties);
	}
}
