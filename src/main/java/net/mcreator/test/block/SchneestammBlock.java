/*
 * A plain block that hands its properties straight to Block.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class SchneestammBlock extends Block {
	public SchneestammBlock(Properties properties) {
		super(properties);
	}
}
