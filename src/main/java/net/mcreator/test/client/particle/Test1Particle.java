/*
 * A client particle with no behaviour of its own, plus the factory that builds it. provider
 * captures a sprite set and returns a lambda that the game calls once per spawned particle.
 */
package net.mcreator.test.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class Test1Particle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is unused. Position and speed go straight to the constructor.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> {
			Test1Particle particle = new Test1Particle(level, x, y, z, xSpeed, ySpeed, zSpeed);
			// A sprite is chosen from the captured set before the particle is returned, so every
			// particle leaves the factory with a texture.
			particle.pickSprite(spriteSet);
			return particle;
		};
	}

	protected Test1Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
