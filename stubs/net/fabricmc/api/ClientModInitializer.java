// Stand-in for Fabric, to compile against.
package net.fabricmc.api;

public interface ClientModInitializer { void onInitializeClient(); }
