// Forge 1.12.2 stand-in: the event is its own registry.
package net.minecraftforge.event;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent
{
    public static class Register<T extends IForgeRegistryEntry.Impl<T>> extends HashMap<ResourceLocation, T>
    {
        public final Class<T> type;

        public Register(Class<T> type) { this.type = type; }

        public Register<T> getRegistry() { return this; }

        /**
         * A null registry name goes in as a null key here; Forge's registry refuses it.
         */
        public void register(T value) { put(value.getRegistryName(), value); }
    }
}
