// Stand-in of Minecraft 1.20.1.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * A bare options object here, where Minecraft holds a registered particle type.
	 */
	public static final ParticleOptions f_123799_ = new ParticleOptions() {
	};
}
