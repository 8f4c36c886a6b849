// Stand-in.
package net.minecraft.client.gui;
public class GuiScreen {
    public FontRenderer field_146289_q;
    /**
     * Empty, unlike Minecraft's, which draws buttons and labels.
     */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
}
