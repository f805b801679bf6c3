/*
 * A plain block that emits light level 15 in every state.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class GreenlamponBlock extends Block {
	public GreenlamponBlock(Properties properties) {
		super(properties.lightLevel(s -> 15));
	}
}
