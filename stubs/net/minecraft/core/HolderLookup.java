// Stand-in for Minecraft, to compile against.
package net.minecraft.core;

public interface HolderLookup { interface Provider {} }
