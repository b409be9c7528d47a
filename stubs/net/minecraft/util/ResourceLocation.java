// Minecraft 1.12.2 stand-in.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation
{
    private final String name;

    /**
     * Keeps the text as one name here; Minecraft splits domain and path, defaulting the domain to
     * minecraft.
     */
    public ResourceLocation(String name) { this.name = name.toLowerCase(Locale.ROOT); }

    public ResourceLocation(String domain, String path) { this(domain + ":" + path); }

    public boolean equals(Object other) { return other instanceof ResourceLocation && name.equals(other.toString()); }

    public int hashCode() { return name.hashCode(); }

    public String toString() { return name; }
}
