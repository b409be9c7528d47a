// Forge 1.12.2 stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry
{
    class Impl<T>
    {
        private ResourceLocation registryName;

        /**
         * Overwrites an existing name here; Forge throws once a name is set.
         */
        public T setRegistryName(String modID, String name)
        {
            registryName = new ResourceLocation(modID, name);
            return (T) this;
        }

        public ResourceLocation getRegistryName() { return registryName; }
    }
}
