/*
 * JUnit tests that load the mod once through StandInLauncher and then check the registries. They
 * cover the block count and properties, the chest's side slots, the particle factory, the menu's
 * screen and the model layer count.
 */
package net.mcreator.test;

import static net.mcreator.test.init.LeuchtsteineUndRedstonelampenModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.test.client.gui.RucksackguiScreen;
import net.mcreator.test.client.particle.Test1Particle;
import net.mcreator.test.init.LeuchtsteineUndRedstonelampenModMenus;
import net.mcreator.test.init.LeuchtsteineUndRedstonelampenModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LeuchtsteineUndRedstonelampenModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test; each later get() on a holder depends on the registers
		// having been filled here.
		StandInLauncher.load();
	}

	@Test
	void blocksRegisterWithTheirProperties() {
		// This counts every entry in the block registry, so adding or removing a block changes 57.
		assertEquals(57, BuiltInRegistries.BLOCK.size());
		assertEquals(15, ON_1.get().defaultBlockState().getLightEmission());
		assertEquals(0, OFF_1.get().defaultBlockState().getLightEmission());
		assertEquals(100f, OBSIDIATREPPE.get().getExplosionResistance());
	}

	@Test
	void chestCapabilityShowsAllSlotsOnAFace() {
		Block chest = GLOWSTONETRUHE.get();
		BlockEntity entity = ((EntityBlock) chest).newBlockEntity(new BlockPos(0, 0, 0), chest.defaultBlockState());
		// This takes the capability provider stored for the entity's type and asks it for the UP
		// face. The 27 comes from getSlotsForFace, which gives every face slots 0 to 26.
		assertEquals(27, ((SidedInvWrapper) StandInLauncher.CAPABILITIES.providers.get(entity.getType()).apply(entity, Direction.UP)).getSlots());
	}

	@Test
	void particleProviderMakesItsParticle() {
		assertInstanceOf(Test1Particle.class, StandInLauncher.particle(LeuchtsteineUndRedstonelampenModParticleTypes.TEST_1.get()));
	}

	@Test
	void menuOpensItsScreen() {
		assertInstanceOf(RucksackguiScreen.class, StandInLauncher.SCREENS.screens.get(LeuchtsteineUndRedstonelampenModMenus.RUCKSACKGUI.get()).get());
	}

	@Test
	void modelLayersRegisterUnderDistinctLocations() {
		// Expects one layer per model class, seven in all.
		assertEquals(7, StandInLauncher.LAYERS.layers.size());
	}
}
