/*
 * A plain block that emits light level 15, whatever its properties said.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class LeuchtbaumstammBlock extends Block {
	public LeuchtbaumstammBlock(Properties properties) {
		super(properties.lightLevel(s -> 15));
	}
}
