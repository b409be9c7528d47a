// Minecraft 1.12.2 stand-in.
package net.minecraft.block.properties;

public class PropertyInteger implements IProperty<Integer>
{
    private final String name;

    private PropertyInteger(String name) { this.name = name; }

    /**
     * Min and max are ignored here; Minecraft checks and keeps the range.
     */
    public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(name); }

    public String toString() { return name; }
}
