/*
 * Lays a strip of the melting block under a player's feet while this tool is held in the off hand.
 * On each inventory update it finds the cell just below the player, or two below when sneaking,
 * and fills it with the block if it is air. It also fills the two cells on either side, across the
 * direction the player faces. Each block placed costs one point of item damage.
 */
package belvero;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Walk_Tool extends Item
{

    public Walk_Tool()
    {
        this.setRegistryName("belvero", "walk_tool");
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77655_b("Walk_Tool");
        this.func_77656_e(3200);
        this.func_77625_d(1);
    }

    public void func_77624_a(ItemStack stack,World worldIn,List<String> tooltip,ITooltipFlag flagIn)
    {
        tooltip.add("オフハンドに持つことで作動");
    }

    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {

        EntityPlayer player = (EntityPlayer) entityIn;

        // Compares by reference, so only this exact stack sitting in the off hand triggers
        // placement.
        if (player.func_184592_cb() == stack) {

            // Math.floor before the cast keeps negative coordinates right: an x of -0.5 floors to
            // -1, where a plain cast would give 0.
            int x = (int) Math.floor(entityIn.field_70169_q);
            int y = (int) Math.floor(entityIn.field_70167_r);
            int z = (int) Math.floor(entityIn.field_70166_s);
            BlockPos position = new BlockPos(x, y, z);

            EnumFacing facing = entityIn.func_174811_aO();

            int dy = -1;
            // When sneaking, the strip is placed one block lower, so the next layer forms beneath
            // the current one.
            if (player.func_70093_af()) dy = -2;

            // Compares against air's default state, so only empty air is replaced and existing
            // blocks are never overwritten.
            if (worldIn.func_180495_p(position.func_177982_a(0,dy,0)) == Blocks.field_150350_a.func_176223_P()) {
                worldIn.func_175656_a(position.func_177982_a(0,dy,0), ModCore_Belvero.Walk_Block.func_176223_P());
                stack.func_77972_a(1, player);
            }

            // Facing east or west puts the side cells on the z axis, any other facing puts them on
            // the x axis, so the strip is three blocks wide across the walking direction. That is
            // at most three blocks and three damage points per update.
            if (facing == EnumFacing.EAST || facing == EnumFacing.WEST) {
                if (worldIn.func_180495_p(position.func_177982_a(0,dy,1)) == Blocks.field_150350_a.func_176223_P()) {
                    worldIn.func_175656_a(position.func_177982_a(0,dy,1), ModCore_Belvero.Walk_Block.func_176223_P());
                    stack.func_77972_a(1, player);
                }
                if (worldIn.func_180495_p(position.func_177982_a(0,dy,-1)) == Blocks.field_150350_a.func_176223_P()) {
                    worldIn.func_175656_a(position.func_177982_a(0,dy,-1), ModCore_Belvero.Walk_Block.func_176223_P());
                    stack.func_77972_a(1, player);
                }
            }
            else {
                if (worldIn.func_180495_p(position.func_177982_a(1,dy,0)) == Blocks.field_150350_a.func_176223_P()) {
                    worldIn.func_175656_a(position.func_177982_a(1,dy,0), ModCore_Belvero.Walk_Block.func_176223_P());
                    stack.func_77972_a(1, player);
                }
                if (worldIn.func_180495_p(position.func_177982_a(-1,dy,0)) == Blocks.field_150350_a.func_176223_P()) {
                    worldIn.func_175656_a(position.func_177982_a(-1,dy,0), ModCore_Belvero.Walk_Block.func_176223_P());
                    stack.func_77972_a(1, player);
                }
            }
        }
    }
}
