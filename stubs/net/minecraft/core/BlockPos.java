// Stand-in for Minecraft 1.20.1; see README.md.
package net.minecraft.core;

public class BlockPos {
}
