// Stand-in for Fabric, to compile against.
package net.fabricmc.fabric.api.client.rendering.v1.level;

import net.fabricmc.fabric.api.event.Event;

public final class LevelRenderEvents {
    public static final Event<BeforeGizmos> BEFORE_GIZMOS = new Event<>();
    public interface BeforeGizmos { void beforeGizmos(Object context); }
}
