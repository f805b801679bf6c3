/*
 * A wall block whose every state emits light level 15, set on top of its properties.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.WallBlock;

public class LeuchtholzmauerBlock extends WallBlock {
	public LeuchtholzmauerBlock(Properties properties) {
		super(properties.lightLevel(s -> 15));
	}
}
