// Stand-in for Minecraft, to compile against.
package net.minecraft.client;

import net.minecraft.world.level.Level;

public class Minecraft {
    public Level level;
    /**
     * This gives a new instance on each call, unlike Minecraft's singleton.
     */
    public static Minecraft getInstance() { return new Minecraft(); }
}
