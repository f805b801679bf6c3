/*
 * A plain block with light level 15 in every state, replacing any level in its properties.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class OrangeleuchtsteinBlock extends Block {
	public OrangeleuchtsteinBlock(Properties properties) {
		super(properties.lightLevel(s -> 15));
	}
}
