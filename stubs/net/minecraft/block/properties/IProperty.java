// Minecraft 1.12.2 stand-in.
package net.minecraft.block.properties;

/**
 * Declares no methods here, unlike Minecraft's interface.
 */
public interface IProperty<T extends Comparable<T>>
{
}
