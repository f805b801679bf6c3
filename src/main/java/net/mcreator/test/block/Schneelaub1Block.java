/*
 * A plain block that passes its properties through untouched.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class Schneelaub1Block extends Block {
	public Schneelaub1Block(Properties properties) {
		super(properties);
	}
}
