// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends Entity
{
    public ItemStack offHand = ItemStack.field_190927_a;

    /**
     * Reads a plain field here; Minecraft reads the inventory's off-hand slot.
     */
    public ItemStack func_184592_cb() { return offHand; }
}
