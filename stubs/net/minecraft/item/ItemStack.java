// Minecraft 1.12.2 stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class ItemStack
{
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    private int damage;

    public ItemStack(Item item) { }

    public ItemStack(Block block, int amount, int meta) { damage = meta; }

    public int func_77952_i() { return damage; }

    /**
     * Adds damage without limit here; Minecraft also breaks the stack past its maximum.
     */
    public void func_77972_a(int amount, Entity entity) { damage += amount; }
}
