/*
 * A plain block that keeps exactly the properties passed in.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class TrapdorBlock extends Block {
	public TrapdorBlock(Properties properties) {
		super(properties);
	}
}
