/*
 * A plain Block subclass that only forwards the properties it gets.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class SchneeholzknopfBlock extends Block {
	public SchneeholzknopfBlock(Properties properties) {
		super(properties);
	}
}
