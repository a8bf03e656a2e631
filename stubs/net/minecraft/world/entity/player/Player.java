// Stand-in for Minecraft, to compile against.
package net.minecraft.world.entity.player;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
    /**
     * Null here, unlike Minecraft's real position.
     */
    public BlockPos blockPosition() { return null; }
    public UUID getUUID() { return null; }
    public ItemStack getItemInHand(InteractionHand hand) { return new ItemStack(); }
}
