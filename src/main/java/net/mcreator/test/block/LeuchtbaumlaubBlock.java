/*
 * A plain block whose every state emits the full light level 15.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class LeuchtbaumlaubBlock extends Block {
	public LeuchtbaumlaubBlock(Properties properties) {
		super(properties.lightLevel(s -> 15));
	}
}
