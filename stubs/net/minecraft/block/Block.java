// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
public class Block {
    public Block(Material material) {}
    /**
     * Drops the name, unlike Forge, which stores it and returns the block.
     */
    public void setRegistryName(String name) {}
    public void func_149663_c(String key) {}
    public void func_149647_a(CreativeTabs tab) {}
    public void func_149672_a(SoundType sound) {}
    public void func_149711_c(float hardness) {}
    public boolean func_149751_l(IBlockState state) { return false; }
    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
    public boolean func_149662_c(IBlockState state) { return true; }
}
