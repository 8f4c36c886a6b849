// Stand-in.
package net.minecraft.client.gui;
import java.util.ArrayList;
import java.util.List;
public class FontRenderer {
    public static final List<String> drawn = new ArrayList<>();
    /**
     * Records text without drawing; returns 0, not the end x.
     */
    public int func_78276_b(String text, int x, int y, int color) { drawn.add(text); return 0; }
}
