// Minecraft 1.12.2 stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess
{
    public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    public final Map<BlockPos, Integer> updates = new HashMap<>();
    public int light;

    public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

    public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }

    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
    {
        if (state.func_177230_c() == Blocks.field_150350_a)
            blocks.remove(pos);
        else
            blocks.put(pos, state);
        return true;
    }

    /**
     * Only records the latest delay; no tick follows, unlike Minecraft.
     */
    public void func_175684_a(BlockPos pos, Block block, int delay) { updates.put(pos, delay); }

    public int func_175671_l(BlockPos pos) { return light; }
}
