// Stand-in for the game's class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource random = RandomSource.create();

	/**
	 * Position is ignored here.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) { }
	public abstract ParticleRenderType getRenderType();
}
