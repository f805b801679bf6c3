/*
 * A plain block that always gives light level 15, overriding whatever the properties held.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class GelberleuchtsteinBlock extends Block {
	public GelberleuchtsteinBlock(Properties properties) {
		super(properties.lightLevel(s -> 15));
	}
}
