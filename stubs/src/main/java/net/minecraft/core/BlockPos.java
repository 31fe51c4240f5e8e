// Stand-in of Minecraft 1.20.1.
package net.minecraft.core;

public class BlockPos {
}
