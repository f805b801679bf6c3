/*
 * A plain block whose only settings are the properties it receives.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class SchneeholzleiterBlock extends Block {
	public SchneeholzleiterBlock(Properties properties) {
		super(properties);
	}
}
