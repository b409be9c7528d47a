// Minecraft 1.12.2 stand-in.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;

public class Entity
{
    public double field_70169_q, field_70167_r, field_70166_s;
    public EnumFacing facing = EnumFacing.NORTH;
    public boolean sneaking;

    /**
     * Returns a set field here; Minecraft derives facing from the entity's yaw.
     */
    public EnumFacing func_174811_aO() { return facing; }

    public boolean func_70093_af() { return sneaking; }

    public void func_180430_e(float distance, float damageMultiplier) { }
}
