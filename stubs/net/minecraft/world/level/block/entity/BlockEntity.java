// Stand-in for Minecraft, to compile against.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class BlockEntity {
    /**
     * A fresh Level each call, unlike Minecraft.
     */
    public Level getLevel() { return new Level(); }
    public CompoundTag saveWithFullMetadata(HolderLookup.Provider registries) { return null; }
}
