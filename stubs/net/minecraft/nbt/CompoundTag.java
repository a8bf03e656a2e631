// Stand-in for Minecraft, to compile against.
package net.minecraft.nbt;

public class CompoundTag {}
