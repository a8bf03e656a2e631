// Stand-in for Minecraft, to compile against.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    public Item(Properties properties) {}
    /**
     * getDefaultInstance and use give null here, unlike Minecraft's stack and PASS.
     */
    public ItemStack getDefaultInstance() { return null; }
    public InteractionResult use(Level level, Player player, InteractionHand hand) { return null; }
    public static class Properties {
        public Properties setId(ResourceKey<Item> id) { return this; }
        public Properties durability(int uses) { return this; }
    }
}
