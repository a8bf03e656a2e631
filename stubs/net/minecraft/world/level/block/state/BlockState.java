// Stand-in for Minecraft, to compile against.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * This gives null here, while Minecraft always gives a block.
 */
public class BlockState { public Block getBlock() { return null; } }
