// Stand-in of Minecraft 1.20.1.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11679_ = new SoundEvent();
	public static final SoundEvent f_12409_ = new SoundEvent();
}
