// Stand-in for the host: the vanilla particle kinds that the code names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123809_ = new ParticleOptions() {
	};
}
