/*
 * Defines a glass block with glass material, registered and named "clearglass", placed in the
 * mod's block tab, with glass sounds and hardness 0.3.
 */
package kr.lordalio.beemod.blocks;

import javax.annotation.Nonnull;

import kr.lordalio.beemod.BeeMod;

import net.minecraft.block.BlockGlass;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;

public class BlockClearGlass extends BlockGlass {

    public BlockClearGlass() {
        super(Material.field_151592_s, false);
        setRegistryName("clearglass");
        func_149663_c("clearglass");
        func_149647_a(BeeMod.beeBlockTab);
        func_149672_a(SoundType.field_185853_f);
        func_149711_c(0.3F);
    }

    @Override
    public boolean func_149751_l(@Nonnull IBlockState state)
    {
        // Returns true for every state, whatever the state passed in.
        return true;
    }

    @Nonnull
    @Override
    public BlockRenderLayer func_180664_k()
    {
        // The translucent layer draws the block in the blended pass, so partly transparent texture
        // pixels blend with what lies behind them.
        return BlockRenderLayer.TRANSLUCENT;
    }

    @Override
    public boolean func_149662_c(@Nonnull IBlockState state) { return false; }

}
