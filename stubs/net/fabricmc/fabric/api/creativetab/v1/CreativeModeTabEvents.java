// Stand-in for Fabric, to compile against.
package net.fabricmc.fabric.api.creativetab.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public final class CreativeModeTabEvents {
    /**
     * A new, inert Event on each call, so listeners never run, unlike Fabric.
     */
    public static Event<ModifyOutput> modifyOutputEvent(ResourceKey<CreativeModeTab> tab) { return new Event<>(); }
    public interface ModifyOutput { void modifyOutput(Output output); }
    public interface Output { void accept(ItemStack stack); }
}
