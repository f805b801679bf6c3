/*
 * A plain block that passes its properties through unchanged.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class ZauntorBlock extends Block {
	public ZauntorBlock(Properties properties) {
		super(properties);
	}
}
