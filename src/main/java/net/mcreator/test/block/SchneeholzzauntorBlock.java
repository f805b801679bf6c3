/*
 * A plain block that adds nothing to the properties it gets.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class SchneeholzzauntorBlock extends Block {
	public SchneeholzzauntorBlock(Properties properties) {
		super(properties);
	}
}
