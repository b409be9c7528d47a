// Minecraft 1.12.2 stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
    protected final BlockStateContainer field_176227_L = func_180661_e();
    protected SoundType field_149762_H;
    private IBlockState defaultState = field_176227_L.func_177621_b();
    private int lightOpacity;

    /**
     * The material is dropped in this stub, unlike Minecraft, which keeps it on the block.
     */
    public Block(Material material) { }

    protected final void func_180632_j(IBlockState state) { defaultState = state; }

    public final IBlockState func_176223_P() { return defaultState; }

    public Block func_149663_c(String name) { return this; }

    public Block func_149711_c(float hardness) { return this; }

    public Block func_149752_b(float resistance) { return this; }

    public Block func_149713_g(int opacity)
    {
        lightOpacity = opacity;
        return this;
    }

    public int func_149717_k(IBlockState state) { return lightOpacity; }

    public Block func_149675_a(boolean ticksRandomly) { return this; }

    public void setHarvestLevel(String toolClass, int level) { }

    public boolean func_149662_c(IBlockState state) { return true; }

    public boolean func_149686_d(IBlockState state) { return true; }

    public boolean canCreatureSpawn(IBlockState state, IBlockAccess world, BlockPos pos, EntityLiving.SpawnPlacementType type) { return true; }

    /**
     * Adds nothing in this stub, while Minecraft's default adds one stack of the block.
     */
    public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) { }

    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) { }

    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
}
