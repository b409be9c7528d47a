// Minecraft 1.12.2 stand-in.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos
{
    private final int x, y, z;

    public BlockPos(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos func_177982_a(int x, int y, int z) { return new BlockPos(this.x + x, this.y + y, this.z + z); }

    public BlockPos func_177972_a(EnumFacing facing) { return func_177982_a(facing.x, facing.y, facing.z); }

    public boolean equals(Object other) { return other instanceof BlockPos && toString().equals(other.toString()); }

    public int hashCode() { return toString().hashCode(); }

    /**
     * Minecraft prints it as BlockPos{x=0, y=0, z=0}.
     */
    public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}
