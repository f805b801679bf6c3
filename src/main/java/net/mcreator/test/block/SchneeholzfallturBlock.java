/*
 * A plain Block subclass that adds nothing to its properties.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class SchneeholzfallturBlock extends Block {
	public SchneeholzfallturBlock(Properties properties) {
		super(properties);
	}
}
