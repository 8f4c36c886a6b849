// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
public class Minecraft {
    public static Minecraft func_71410_x() { return new Minecraft(); }
    /**
     * Draws once immediately; Minecraft instead makes it the current screen.
     */
    public void func_147108_a(GuiScreen screen) { screen.field_146289_q = new FontRenderer(); screen.func_73863_a(0, 0, 0); }
}
