// Stand-in for Minecraft, to compile against.
package net.minecraft.world.level.block;

public class Block {}
