// Stand-in for Fabric, to compile against.
package net.fabricmc.fabric.api.event;

/**
 * Listeners are dropped here, while Fabric stores and invokes them.
 */
public class Event<T> { public void register(T listener) {} }
