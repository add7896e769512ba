// Stand-in for the game's class.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * Only records the call and sends nothing.
	 */
	public <T extends ParticleOptions> void sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { calls.add(List.of("sendParticles", type, x, y, z, count)); }
}
