/*
 * A plain block whose light level is always 15, overriding the level held in its properties.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class RoterLeuchtsteinBlock extends Block {
	public RoterLeuchtsteinBlock(Properties properties) {
		super(properties.lightLevel(s -> 15));
	}
}
