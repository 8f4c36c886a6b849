// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
public class BlockGlass extends Block {
    /**
     * This stub drops ignoreSimilarity, which Minecraft's BlockGlass passes on to its parent.
     */
    public BlockGlass(Material material, boolean ignoreSimilarity) { super(material); }
}
