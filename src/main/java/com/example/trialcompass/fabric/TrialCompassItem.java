/*
 * Passes the player's block position and UUID to TrialCompassFabricClient.activate on the client
 * side only, then damages the held stack and returns SUCCESS.
 */
package com.example.trialcompass.fabric;

import com.example.trialcompass.fabric.client.TrialCompassFabricClient;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public final class TrialCompassItem extends Item {
    public TrialCompassItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        if (level.isClientSide()) {
            TrialCompassFabricClient.activate(player.blockPosition(), player.getUUID());
        }
        // Sits outside the client check, so each use costs one durability point on both sides.
        player.getItemInHand(hand).hurtAndBreak(1, player, hand);
        return InteractionResult.SUCCESS;
    }
}
