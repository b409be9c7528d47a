// Minecraft 1.12.2 stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    /**
     * Gives null for a block without an ItemBlock, unlike Minecraft, which gives the air item.
     */
    public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }

    public Item func_77637_a(CreativeTabs tab) { return this; }

    public Item func_77655_b(String name) { return this; }

    public Item func_77656_e(int maxDamage) { return this; }

    public Item func_77625_d(int maxStackSize) { return this; }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) { }
}
