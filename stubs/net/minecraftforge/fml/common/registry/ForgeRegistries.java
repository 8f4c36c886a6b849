// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.ArrayList;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<>();
    public static final Registry<Item> ITEMS = new Registry<>();
    /**
     * Accepts duplicates and unnamed entries, unlike Forge.
     */
    public static class Registry<V> extends ArrayList<V> { public void register(V value) { add(value); } }
}
