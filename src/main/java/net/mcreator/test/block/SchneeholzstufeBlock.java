/*
 * A slab block that adds nothing to its given properties.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.SlabBlock;

public class SchneeholzstufeBlock extends SlabBlock {
	public SchneeholzstufeBlock(Properties properties) {
		super(properties);
	}
}
