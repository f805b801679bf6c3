/*
 * A plain block that emits light level 15 in every state it can take.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class Blauerleuchstein1Block extends Block {
	public Blauerleuchstein1Block(Properties properties) {
		super(properties.lightLevel(s -> 15));
	}
}
