/*
 * Defines a creative tab labelled "BeeBlockTab" whose icon is a new stack of a vanilla item.
 */
package kr.lordalio.beemod.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class BeeBlockTab extends CreativeTabs {

    public BeeBlockTab() {

        super("BeeBlockTab");

    }

    @Override
    public ItemStack func_78016_d() {
        return Items.field_151118_aC.func_190903_i();
    }
}
