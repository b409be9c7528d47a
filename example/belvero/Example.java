// Does Forge's part: loads the mod, posts its events, and ticks the tool and the blocks as the game would.
package belvero;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;

public class Example
{
    /**
     * Shared with the tests by static import; a Register is also a HashMap, so after load it holds
     * every block that a handler registered, keyed by registry name.
     */
    static final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>(Block.class);
    static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class);

    //Forge と同じ順に読み込む
    static void load() throws Exception
    {
        // The posts below reach only objects already given to EVENT_BUS.register, so the
        // construction step must come first.
        new ModCore_Belvero().construct(new FMLConstructionEvent());
        // The stub bus matches a Register handler by its type argument, so this post reaches Block
        // handlers and the next one Item handlers.
        MinecraftForge.EVENT_BUS.post(blocks);
        MinecraftForge.EVENT_BUS.post(items);
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
    }

    public static void main(String[] args) throws Exception
    {
        load();
        //オフハンドに持って東へ歩く
        World world = new World();
        EntityPlayer player = new EntityPlayer();
        player.offHand = new ItemStack(ModCore_Belvero.Walk_Tool);
        player.facing = EnumFacing.EAST;
        // The player's field_70169_q serves as the loop counter, so the four calls see the player
        // at 0, 1, 2 and 3.
        for (player.field_70169_q = 0; player.field_70169_q < 4; ++player.field_70169_q)
            ModCore_Belvero.Walk_Tool.func_77663_a(player.offHand, world, player, 40, false);
        System.out.println("placed " + world.blocks.keySet() + ", tool damage " + player.offHand.func_77952_i());
        //一度は暗いところで、あとは明るいところで消えるまで
        for (Random rand = new Random(); !world.blocks.isEmpty(); world.light = 15)
        {
            // The keys are copied because a tick can remove this or a neighbouring position from
            // world.blocks while the loop runs.
            for (BlockPos pos : new ArrayList<>(world.blocks.keySet()))
                world.func_180495_p(pos).func_177230_c().func_180650_b(world, pos, world.func_180495_p(pos), rand);
            System.out.println("after a tick at light " + world.light + ": " + world.blocks.values());
        }
    }
}
