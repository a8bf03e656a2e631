// Stand-in for Minecraft, to compile against.
package net.minecraft.resources;

public class Identifier {
    /**
     * This gives null here, while Minecraft gives an identifier.
     */
    public static Identifier fromNamespaceAndPath(String namespace, String path) { return null; }
    public String getPath() { return null; }
}
