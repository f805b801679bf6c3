/*
 * A plain block that always emits light level 15, whatever its properties held.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class On3Block extends Block {
	public On3Block(Properties properties) {
		super(properties.lightLevel(s -> 15));
	}
}
