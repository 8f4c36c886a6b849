/*
 * Entry point of the mod: during pre-initialization it opens the mod's network channel, registers
 * the two balance packets on it, then registers the clear glass block, its block item and the bank
 * book and card items. The two creative tabs are static fields, so they are built when the class
 * loads, before preInit runs.
 */
package kr.lordalio.beemod;

import kr.lordalio.beemod.blocks.BlockClearGlass;
import kr.lordalio.beemod.init.BeeBlockTab;
import kr.lordalio.beemod.init.BeeItemTab;
import kr.lordalio.beemod.items.ItemBankBook;
import kr.lordalio.beemod.items.ItemCard;
import kr.lordalio.beemod.network.packet.CPacketRequestBalanceInfo;
import kr.lordalio.beemod.network.packet.SPacketBalanceInfo;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class BeeMod {

    public static CreativeTabs beeBlockTab = new BeeBlockTab();
    public static CreativeTabs beeItemTab = new BeeItemTab();
    public static SimpleNetworkWrapper network;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        network = NetworkRegistry.INSTANCE.newSimpleChannel(Reference.MOD_ID);
        // Discriminators 0 and 1 must stay unique on this channel; each packet class serves as
        // both its own handler and its message, with the request handled on the server and the
        // balance reply on the client.
        network.registerMessage(CPacketRequestBalanceInfo.class, CPacketRequestBalanceInfo.class, 0, Side.SERVER);
        network.registerMessage(SPacketBalanceInfo.class, SPacketBalanceInfo.class, 1, Side.CLIENT);
        BlockClearGlass clearGlass = new BlockClearGlass();
        ForgeRegistries.BLOCKS.register(clearGlass);
        // A block only exists as an item through its own ItemBlock, named clearglass here;
        // BeeModTest expects the order clearglass, bankbook, card.
        ForgeRegistries.ITEMS.register(new ItemBlock(clearGlass).setRegistryName("clearglass"));
        ForgeRegistries.ITEMS.register(new ItemBankBook());
        ForgeRegistries.ITEMS.register(new ItemCard());
    }

}
