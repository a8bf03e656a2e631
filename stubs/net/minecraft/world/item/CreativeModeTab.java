// Stand-in for Minecraft, to compile against.
package net.minecraft.world.item;

public class CreativeModeTab {}
