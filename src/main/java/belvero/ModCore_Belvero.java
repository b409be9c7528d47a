/*
 * Registers the mod's block, the block's item form and one tool with Forge, and binds an inventory
 * model to each of the two items on the client. The block and tool are built once in static
 * fields, so every handler here works on those same instances. Construction puts this object on
 * the Forge event bus, which has to happen before the registry and model events fire or none of
 * the handlers below are called.
 */
package belvero;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "belvero", version = "1.0", name = "Walk the Air", acceptedMinecraftVersions = "[1.12.2]")
public class ModCore_Belvero
{
    //作るブロックとアイテムを定義
    public static final Block Walk_Block = new Walk_Block();
    public static final Item Walk_Tool = new Walk_Tool();

    @Mod.EventHandler
    public void construct(FMLConstructionEvent event)
    {
        MinecraftForge.EVENT_BUS.register(this);
    }

    //アイテムを登録
    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event)
    {
        // The tool already carries its registry name, which its own constructor sets.
        event.getRegistry().register(Walk_Tool);
        // Wraps the block so it can be held as an item; Forge fires block registration before item
        // registration, so the block is already registered when this runs.
        ItemBlock itemBlock = new ItemBlock(Walk_Block);
        itemBlock.setRegistryName("belvero", "Walk_Block");
        event.getRegistry().register(itemBlock);
    }

    //ブロックを登録
    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event)
    {
        // Each setter in this chain returns the block itself, which is what lets naming and the
        // two values be set inline before registering.
        event.getRegistry().register(
                Walk_Block
                        .setRegistryName("belvero","walk_block")
                        .func_149663_c("Walk_Block")
                        .func_149711_c(0.5F)
                        .func_149752_b(0.0F)
        );
    }

    //テクスチャを登録
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void registerModels(ModelRegistryEvent event)
    {
        ModelLoader.setCustomModelResourceLocation(Walk_Tool,0,
                new ModelResourceLocation(
                        new ResourceLocation("belvero","walk_tool"),"inventory"
                )
        );

        // Looks up the item form registered for the block; this works only because the model event
        // fires after item registration.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Walk_Block),0,
                new ModelResourceLocation(
                        new ResourceLocation("belvero", "walk_block"), "inventory"
                )
        );
    }

}
