// Stand-in for the host: a kind of particle.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
