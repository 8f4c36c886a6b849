/*
 * Loads BeeMod through Loader.main and checks what it registered: the first block's render layer
 * and opacity flag, every item's name and stack size in order, and the icon item of each creative
 * tab.
 */
package kr.lordalio.beemod;

import static org.junit.Assert.*;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class BeeModTest {

    @Test
    public void loadRegistersTheModsParts() throws Exception {
        // The registries are static lists, so index 0 and the exact name string hold only if
        // nothing else registered earlier in the same run.
        Loader.main(new String[] {"kr.lordalio.beemod.BeeMod"});
        assertEquals(BlockRenderLayer.TRANSLUCENT, ForgeRegistries.BLOCKS.get(0).func_180664_k());
        assertFalse(ForgeRegistries.BLOCKS.get(0).func_149662_c(null));
        String names = "";
        // Each item adds name, stack size and a space, giving a trailing space.
        for (Item item : ForgeRegistries.ITEMS) names += item.registryName + item.maxStackSize + " ";
        assertEquals("clearglass64 bankbook1 card1 ", names);
        assertSame(Items.field_151118_aC, BeeMod.beeBlockTab.func_78016_d().func_77973_b());
        assertSame(Items.field_151045_i, BeeMod.beeItemTab.func_78016_d().func_77973_b());
    }

}
