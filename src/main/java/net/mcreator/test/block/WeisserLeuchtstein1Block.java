/*
 * A plain block that always emits light level 15, overriding any level in its properties.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class WeisserLeuchtstein1Block extends Block {
	public WeisserLeuchtstein1Block(Properties properties) {
		super(properties.lightLevel(s -> 15));
	}
}
