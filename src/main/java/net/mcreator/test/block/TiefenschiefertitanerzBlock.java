/*
 * A subclass of TitanerzBlock that adds nothing and forwards its properties.
 */
package net.mcreator.test.block;

public class TiefenschiefertitanerzBlock extends TitanerzBlock {
	public TiefenschiefertitanerzBlock(Properties properties) {
		super(properties);
	}
}
