// Minecraft 1.12.2 stand-in.
package net.minecraft.entity;

public class EntityLiving
{
    /**
     * Has no constants here, unlike Minecraft's ON_GROUND, IN_AIR and IN_WATER.
     */
    public enum SpawnPlacementType
    {
    }
}
