// Stand-in of Minecraft 1.20.1.
package net.minecraft.util;

import java.util.Random;

/**
 * This is a class over java.util.Random here, while in Minecraft RandomSource is an interface with
 * several implementations.
 */
public class RandomSource {
	private final Random random = new Random();

	public double m_188500_() {
		return random.nextDouble();
	}
}
