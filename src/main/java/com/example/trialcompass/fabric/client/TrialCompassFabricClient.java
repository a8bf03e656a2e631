/*
 * Shows the player nearby trial spawners and vaults for a limited time. activate clears the shared
 * HIGHLIGHTS list, scans a box around a position, records spawners in red and vaults in yellow or
 * white, and then sets expiresAt. render, hooked before gizmos are drawn, reads the same two
 * static fields and draws a box for each highlight until the deadline passes.
 */
package com.example.trialcompass.fabric.client;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.level.LevelRenderEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.UUIDUtil;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.gizmos.GizmoStyle;
import net.minecraft.gizmos.Gizmos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntArrayTag;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public final class TrialCompassFabricClient implements ClientModInitializer {
    /**
     * The scan covers 193 × 129 × 193 blocks, about 4.8 million positions per activation.
     */
    private static final int RADIUS = 96;
    private static final long DURATION_MS = 60_000L;

    private static final int RED = 0xFFFF0000;
    /**
     * The fills use alpha 0x33, about 20% opacity, while the strokes are fully opaque.
     */
    private static final int RED_FILL = 0x33FF0000;
    private static final int YELLOW = 0xFFFFD900;
    private static final int YELLOW_FILL = 0x33FFD900;
    private static final int WHITE = 0xFFFFFFFF;
    private static final int WHITE_FILL = 0x33FFFFFF;

    private static final List<Highlight> HIGHLIGHTS = new ArrayList<>();
    /**
     * The value starts at 0, so render draws nothing before the first activation.
     */
    private static long expiresAt;

    @Override
    public void onInitializeClient() {
        LevelRenderEvents.BEFORE_GIZMOS.register(context -> render());
    }

    public static void activate(BlockPos center, UUID playerId) {
        Minecraft minecraft = Minecraft.getInstance();
        if (minecraft.level == null) {
            return;
        }
        // Clearing first means a new activation replaces the previous results instead of adding to
        // them.
        HIGHLIGHTS.clear();
        scan(minecraft.level, center, playerId);
        // The 60-second window starts after the scan finishes.
        expiresAt = System.currentTimeMillis() + DURATION_MS;
    }

    private static void scan(Level level, BlockPos center, UUID playerId) {
        BlockPos.MutableBlockPos pos = new BlockPos.MutableBlockPos();
        for (int dx = -RADIUS; dx <= RADIUS; dx++) {
            // The vertical range is fixed at ±64 and does not follow RADIUS.
            for (int dy = -64; dy <= 64; dy++) {
                for (int dz = -RADIUS; dz <= RADIUS; dz++) {
                    // One mutable position is reused for the whole scan, so each stored highlight
                    // takes an immutable() copy.
                    pos.set(center.getX() + dx, center.getY() + dy, center.getZ() + dz);
                    BlockState state = level.getBlockState(pos);
                    Identifier id = BuiltInRegistries.BLOCK.getKey(state.getBlock());
                    // Only the path is compared, so a block with this path in any namespace
                    // matches.
                    if ("trial_spawner".equals(id.getPath())) {
                        HIGHLIGHTS.add(new Highlight(pos.immutable(), RED, RED_FILL));
                    } else if ("vault".equals(id.getPath())) {
                        boolean claimed = hasPlayerClaim(level.getBlockEntity(pos), playerId);
                        HIGHLIGHTS.add(new Highlight(pos.immutable(), claimed ? YELLOW : WHITE, claimed ? YELLOW_FILL : WHITE_FILL));
                    }
                }
            }
        }
    }

    // A vault counts as claimed when its saved data mentions the player's UUID.
    private static boolean hasPlayerClaim(BlockEntity blockEntity, UUID playerId) {
        if (blockEntity == null || blockEntity.getLevel() == null) {
            return false;
        }
        try {
            // getMethod finds public methods, inherited ones included; a missing method falls
            // through to the catch block.
            var method = blockEntity.getClass().getMethod("saveWithFullMetadata", HolderLookup.Provider.class);
            Object tag = method.invoke(blockEntity, blockEntity.getLevel().registryAccess());
            if (tag instanceof CompoundTag compoundTag) {
                // The UUID's int-array tag is compared as text, and it counts as a match anywhere
                // in the saved data.
                return compoundTag.toString().contains(new IntArrayTag(UUIDUtil.uuidToIntArray(playerId)).toString());
            }
        } catch (ReflectiveOperationException ignored) {
            // Method unavailable; treat the vault as unclaimed.
        }
        return false;
    }

    private static void render() {
        if (System.currentTimeMillis() > expiresAt || HIGHLIGHTS.isEmpty()) {
            return;
        }
        for (Highlight highlight : HIGHLIGHTS) {
            // The small inflation puts the box just outside the block's faces.
            AABB box = new AABB(highlight.pos).inflate(0.02);
            // Drawing on top keeps the boxes visible through terrain.
            Gizmos.cuboid(box, GizmoStyle.strokeAndFill(highlight.stroke, 0.04f, highlight.fill)).setAlwaysOnTop();
        }
    }

    private record Highlight(BlockPos pos, int stroke, int fill) {}
}
