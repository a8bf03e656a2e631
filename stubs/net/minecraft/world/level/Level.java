// Stand-in for Minecraft, to compile against.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public BlockState getBlockState(BlockPos pos) { return new BlockState(); }
    public BlockEntity getBlockEntity(BlockPos pos) { return null; }
    public HolderLookup.Provider registryAccess() { return null; }
    /**
     * Always false here, unlike Minecraft, where client levels return true.
     */
    public boolean isClientSide() { return false; }
}
