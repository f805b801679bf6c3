/*
 * A plain block with no behaviour beyond its given properties.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class SchneebucherregalBlock extends Block {
	public SchneebucherregalBlock(Properties properties) {
		super(properties);
	}
}
