/*
 * Defines a translucent block that melts away over time. Its state holds an age from 0 to 3, and
 * each tick handled in func_180650_b can advance the age by one until a block at age 3 turns into
 * air. While the block survives, ticks are rescheduled after a fixed 300, and a block that melts
 * away also pushes each adjacent block of the same kind one step further. The age doubles as
 * metadata and item damage, so the four creative stacks and the placed states map one to one.
 */
package belvero;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Walk_Block extends Block
{

    /**
     * Age 3 is the last step before the block is removed.
     */
    public static final PropertyInteger AGE = PropertyInteger.func_177719_a("age", 0, 3);

    int amount = 0;

    public Walk_Block()
    {
        super(Material.field_151592_s);

        this.func_149713_g(0);

        this.setHarvestLevel("pickaxe",0);

        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(AGE, 0));
        this.field_149762_H = SoundType.field_185853_f;
        // Turns on random ticking, so func_180650_b runs even before this block has scheduled any
        // tick of its own.
        this.func_149675_a(true);
    }

    //不透明なブロックではない
    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    //別のブロックに透ける描画レイヤー
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }

    //メタデータ
    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(AGE);
    }

    //モンスターが湧かない
    @Override
    public boolean canCreatureSpawn(IBlockState state, IBlockAccess world, BlockPos pos, EntityLiving.SpawnPlacementType type)
    {
        return false;
    }

    //ブロックをクリエイティブインベントリに登録
    @Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
        // One stack per age value, metas 0 to 3, matching the range that func_176203_a accepts.
        for (int i = 0; i < 4; ++i)
            items.add(new ItemStack(this, 1, i));
    }

    //メタデータからブロックステートを取得
    public IBlockState func_176203_a(int meta)
    {
        // Out-of-range metadata is clamped, so meta 7 reads as age 3 and a negative meta reads as
        // age 0.
        return this.func_176223_P().func_177226_a(AGE, MathHelper.func_76125_a(meta, 0, 3));
    }

    //落下ダメージを受けない
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance)
    {
        entityIn.func_180430_e(fallDistance, 0.0F);
    }

    //メタデータを取得
    public int func_180651_a(IBlockState state)
    {
        // Returning the age makes a drop keep the same damage value as the state it came from.
        return this.func_176201_c(state);
    }

    //ランダムに変化をさせる
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        //明るさによって変化する
        if (rand.nextInt(3) == 0 || this.countNeighbors(worldIn, pos) < 4)
        {
            // Reached on a one-in-three roll, or every time when fewer than four of the six
            // neighbours are this block. The threshold is minus the age minus the opacity; with an
            // opacity of 0, age 0 needs a light level of at least 1, while at age 1 or more any
            // light level passes, since light levels are never negative.
            if (worldIn.func_175671_l(pos) > 0 - state.func_177229_b(AGE) - state.func_185891_c())
            {
                this.slightlyMelt(worldIn, pos, state, rand, true);
            }
            else
            {
                // Both bounds are 300, so the block is retried after a fixed 300 ticks.
                worldIn.func_175684_a(pos, this, MathHelper.func_76136_a(rand, 300, 300));
            }
        }
        else
        {
            // A block that misses the roll and has four or more like neighbours waits the same
            // fixed delay.
            worldIn.func_175684_a(pos, this, MathHelper.func_76136_a(rand, 300, 300));
        }
    }

    //隣接している同じブロックの数を数える
    private int countNeighbors(World worldIn, BlockPos pos)
    {
        int i = 0;

        for (EnumFacing enumfacing : EnumFacing.values())
        {
            if (worldIn.func_180495_p(pos.func_177972_a(enumfacing)).func_177230_c() == this)
            {
                ++i;

                // Counting stops at 4 because the caller only tests for fewer than four.
                if (i >= 4)
                {
                    return i;
                }
            }
        }

        return i;
    }

    /**
     * Takes one step of melting: below age 3 the age goes up by one and another tick is scheduled;
     * at age 3 the block becomes air. The neighbour calls pass meltNeighbors as false, so one
     * removal reaches only the six adjacent blocks and never spreads further.
     */
    protected void slightlyMelt(World worldIn, BlockPos pos, IBlockState state, Random rand, boolean meltNeighbors)
    {
        int age = state.func_177229_b(AGE);

        if (age < 3)
        {
            // Flag 2 sends the change to clients without notifying neighbouring blocks.
            worldIn.func_180501_a(pos, state.func_177226_a(AGE, age + 1), 2);
            worldIn.func_175684_a(pos, this, MathHelper.func_76136_a(rand, 300, 300));
        }
        else
        {
            worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());

            if (meltNeighbors)
            {
                for (EnumFacing enumfacing : EnumFacing.values())
                {
                    BlockPos blockpos = pos.func_177972_a(enumfacing);
                    IBlockState iblockstate = worldIn.func_180495_p(blockpos);

                    if (iblockstate.func_177230_c() == this)
                    {
                        // A neighbour already at age 3 is removed here too, but its own neighbours
                        // are left alone.
                        this.slightlyMelt(worldIn, blockpos, iblockstate, rand, false);
                    }
                }
            }
        }
    }

    protected BlockStateContainer func_180661_e() {
        // AGE has to be listed here, or the default state set in the constructor could not hold
        // it.
        return new BlockStateContainer(this, new IProperty[] {AGE});
    }

    //ピックブロックで取得できない
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
        return ItemStack.field_190927_a;
    }

}
