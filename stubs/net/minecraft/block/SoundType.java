// Minecraft 1.12.2 stand-in.
package net.minecraft.block;

public class SoundType
{
    /**
     * A bare object here; Minecraft's holds sound events, volume and pitch.
     */
    public static final SoundType field_185853_f = new SoundType();
}
