/*
 * Opens the bank book screen on the client and hands it the given log lines.
 */
package kr.lordalio.beemod.handler;

import java.util.List;

import kr.lordalio.beemod.gui.GUIBankBook;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EventTrigger {

    /**
     * Client-only marking keeps this method off dedicated servers.
     */
    @SideOnly(Side.CLIENT)
    public static void openBankBook(List<String> log) {
        Minecraft.func_71410_x().func_147108_a(new GUIBankBook(log));
    }

}
