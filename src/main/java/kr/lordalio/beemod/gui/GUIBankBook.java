/*
 * Screen that draws each log entry, in list order, as white text at x 10, stepping 10 pixels down
 * per entry: entry 0 at y 10, entry 1 at y 20.
 */
package kr.lordalio.beemod.gui;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;

public class GUIBankBook extends GuiScreen {

    private final List<String> log;

    public GUIBankBook(List<String> log) {
        this.log = log;
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (int i = 0; i < log.size(); i++) {
            field_146289_q.func_78276_b(log.get(i), 10, 10 + i * 10, 0xFFFFFF);
        }
    }

}
