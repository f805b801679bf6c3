/*
 * A plain block that emits light 15 in every state it has.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class CyanBlock extends Block {
	public CyanBlock(Properties properties) {
		super(properties.lightLevel(s -> 15));
	}
}
