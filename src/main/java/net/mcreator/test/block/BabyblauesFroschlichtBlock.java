/*
 * A plain block that emits light level 15 in every state, whatever the given properties say.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class BabyblauesFroschlichtBlock extends Block {
	public BabyblauesFroschlichtBlock(Properties properties) {
		super(properties.lightLevel(s -> 15));
	}
}
