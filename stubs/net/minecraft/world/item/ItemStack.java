// Stand-in for Minecraft, to compile against.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;

/**
 * This does nothing here, while Minecraft damages the stack.
 */
public class ItemStack { public void hurtAndBreak(int amount, Player player, InteractionHand hand) {} }
