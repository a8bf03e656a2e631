// Stand-in for Minecraft, to compile against.
package net.minecraft.core;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
    /**
     * Stores nothing here, unlike Minecraft's registration.
     */
    public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) { return value; }
    public ResourceKey<? extends Registry<T>> key() { return null; }
    public Identifier getKey(T value) { return new Identifier(); }
}
