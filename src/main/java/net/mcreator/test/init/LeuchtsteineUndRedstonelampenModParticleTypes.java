/*
 * Creates the particle type register in the mod namespace with two simple particle types,
 * testpartike and test_1. The mod constructor attaches REGISTRY to the bus, and TEST_1 is the type
 * whose provider the test checks.
 */
package net.mcreator.test.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LeuchtsteineUndRedstonelampenModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.PARTICLE_TYPE,
			"leuchtsteine_und_redstonelampen");
	/**
	 * Passing false leaves the normal particle limit in force for this type.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TESTPARTIKE = REGISTRY.register("testpartike", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TEST_1 = REGISTRY.register("test_1", () -> new SimpleParticleType(false));
}
