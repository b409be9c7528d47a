// Minecraft 1.12.2 stand-in.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class IBlockState
{
    private final Block block;
    final Map<IProperty, Comparable> values = new HashMap<>();

    IBlockState(Block block) { this.block = block; }

    /**
     * Gives null for a property never set, unlike Minecraft, which throws for a property the block
     * lacks.
     */
    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }

    public <T extends Comparable<T>> IBlockState func_177226_a(IProperty<T> property, T value)
    {
        IBlockState state = new IBlockState(block);
        state.values.putAll(values);
        state.values.put(property, value);
        return state;
    }

    public Block func_177230_c() { return block; }

    public int func_185891_c() { return block.func_149717_k(this); }

    public String toString() { return values.toString(); }
}
