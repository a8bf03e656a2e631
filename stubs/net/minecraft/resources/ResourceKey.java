// Stand-in for Minecraft, to compile against.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * This gives null here, while Minecraft gives a key.
 */
public class ResourceKey<T> { public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier id) { return null; } }
