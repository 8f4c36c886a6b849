// Stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
    public static final Item field_151118_aC = new Item();
    public static final Item field_151045_i = new Item();
}
