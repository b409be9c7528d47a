/*
 * Runs Example.load once before any test, then checks the mod through the stub game: registries
 * and item models, the JSON assets on the classpath, how the tool lays blocks and wears, how
 * blocks age and melt by light, and block metadata, sub-blocks and falls. All tests share the
 * registries from that one load, while each test builds its own World and player.
 */
package belvero;

import static belvero.Example.*;
import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.*;

public class ModCore_BelveroTest
{
    static final Walk_Block block = (Walk_Block) ModCore_Belvero.Walk_Block;
    static final Walk_Tool tool = (Walk_Tool) ModCore_Belvero.Walk_Tool;
    static final BlockPos pos = new BlockPos(0, 0, 0);

    @BeforeClass
    public static void start() throws Exception
    {
        load();
    }

    @Test
    public void registersTheBlockTheItemsAndTheirModels()
    {
        // Register is a HashMap, so this demands exactly one block entry, and ResourceLocation
        // equality compares lower-cased names.
        assertEquals(Collections.singletonMap(new ResourceLocation("belvero:walk_block"), block), blocks);
        assertEquals(2, items.size());
        for (Item item : items.values())
            assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(Arrays.asList(item, 0)).toString());
        for (String model : new String[] {"blockstates/walk_block", "models/block/walk_block", "models/item/walk_block", "models/item/walk_tool"})
            assertNotNull(model, getClass().getResource("/assets/belvero/" + model + ".json"));
    }

    //オフハンドでだけ、向きを横切る三つの空気に置き、一つごとに傷む
    @Test
    public void laysBlocksFromTheOffHand()
    {
        List<String> tooltip = new ArrayList<>();
        tool.func_77624_a(null, null, tooltip, null);
        assertEquals("[オフハンドに持つことで作動]", tooltip.toString());

        World world = new World();
        EntityPlayer player = new EntityPlayer();
        ItemStack stack = new ItemStack(tool);
        // The player still holds the empty stack in the off hand here, and the final set shows
        // this call placed nothing.
        tool.func_77663_a(stack, world, player, 0, true);
        player.offHand = stack;
        tool.func_77663_a(stack, world, player, 40, false);
        // This repeats the call at the same spot, where the row is already filled; damage 6 for
        // six blocks shows it added none.
        tool.func_77663_a(stack, world, player, 40, false);
        player.sneaking = true;
        player.facing = EnumFacing.EAST;
        tool.func_77663_a(stack, world, player, 40, false);
        // The default facing NORTH gives a row along x at y -1, and sneaking while facing EAST
        // gives a row along z one level lower, at y -2.
        assertEquals(new HashSet<>(Arrays.asList(new BlockPos(-1, -1, 0), new BlockPos(0, -1, 0), new BlockPos(1, -1, 0),
                new BlockPos(0, -2, -1), new BlockPos(0, -2, 0), new BlockPos(0, -2, 1))), world.blocks.keySet());
        assertEquals(6, stack.func_77952_i());
    }

    //暗いと新しいものは待ち、明るいと一段ずつ溶け、最後は隣も一段溶かす
    @Test
    public void meltsByLightAndAge()
    {
        World world = new World();
        Random rand = new Random();
        world.func_175656_a(pos, block.func_176223_P());
        block.func_180650_b(world, pos, block.func_176223_P(), rand);
        assertEquals("{(0, 0, 0)={age=0}}", world.blocks.toString());
        // With World's light still 0, the new block keeps age 0 and schedules another tick 300
        // later.
        assertEquals(300, (int) world.updates.get(pos));
        world.light = 15;
        block.func_180650_b(world, pos, block.func_176223_P(), rand);
        assertEquals("{(0, 0, 0)={age=1}}", world.blocks.toString());
        world.func_175656_a(pos, block.func_176203_a(3));
        world.func_175656_a(pos.func_177972_a(EnumFacing.UP), block.func_176223_P());
        // At age 3 and light 15, the block removes itself and the block above goes from age 0 to
        // 1.
        block.func_180650_b(world, pos, block.func_176203_a(3), rand);
        assertEquals("{(0, 1, 0)={age=1}}", world.blocks.toString());
    }

    @Test
    public void blockTraits()
    {
        // Meta 7 gives a state whose meta is 3, the highest of the four sub-block values.
        assertEquals(3, block.func_176201_c(block.func_176203_a(7)));
        NonNullList<ItemStack> subBlocks = new NonNullList<>();
        block.func_149666_a(null, subBlocks);
        assertEquals(4, subBlocks.size());
        assertEquals(3, subBlocks.get(3).func_77952_i());
        block.func_180658_a(null, pos, new Entity()
        {
            // The check runs inside the fall call, so any fall damage passed on must carry
            // multiplier 0.
            public void func_180430_e(float distance, float damageMultiplier) { assertEquals(0, damageMultiplier, 0); }
        }, 10);
    }
}
