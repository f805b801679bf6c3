/*
 * A plain block with light level 15 in all states, overriding the light level in its properties.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class GrunerleuchtsteinBlock extends Block {
	public GrunerleuchtsteinBlock(Properties properties) {
		super(properties.lightLevel(s -> 15));
	}
}
