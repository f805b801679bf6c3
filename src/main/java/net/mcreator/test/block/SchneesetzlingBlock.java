/*
 * A plain block whose only settings are its given properties.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class SchneesetzlingBlock extends Block {
	public SchneesetzlingBlock(Properties properties) {
		super(properties);
	}
}
