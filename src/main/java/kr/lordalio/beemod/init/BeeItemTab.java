/*
 * Defines a creative tab labelled "BeeItemTab" whose icon is a new stack of a vanilla item.
 */
package kr.lordalio.beemod.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class BeeItemTab extends CreativeTabs {

    public BeeItemTab() {

        super("BeeItemTab");

    }

    @Override
    public ItemStack func_78016_d() {
        return Items.field_151045_i.func_190903_i();
    }
}
