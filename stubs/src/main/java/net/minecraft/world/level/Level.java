// Stand-in for the host: a level on the client or the server side, keeping the particles added to it (no world simulation).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;

public class Level implements LevelAccessor {
	public record Particle(ParticleOptions type, double x, double y, double z) {
	}

	public final List<Particle> particles = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Kept on both sides, without the speeds; the game's server level ignores this call.
		particles.add(new Particle(particle, x, y, z));
	}
}
