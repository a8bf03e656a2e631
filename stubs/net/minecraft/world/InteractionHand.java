// Stand-in for Minecraft, to compile against.
package net.minecraft.world;

/**
 * There are no constants here, unlike Minecraft's two hands.
 */
public enum InteractionHand {}
