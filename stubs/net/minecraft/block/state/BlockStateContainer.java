// Minecraft 1.12.2 stand-in.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer
{
    private final IBlockState baseState;

    /**
     * Properties are ignored here; Minecraft builds a state for every value combination.
     */
    public BlockStateContainer(Block block, IProperty... properties) { baseState = new IBlockState(block); }

    public IBlockState func_177621_b() { return baseState; }
}
