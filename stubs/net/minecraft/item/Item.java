// Stand-in.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
public class Item {
    public String registryName;
    public int maxStackSize = 64;
    public Item setRegistryName(String name) { registryName = name; return this; }
    /**
     * Drops the key, unlike Minecraft, which stores it.
     */
    public void func_77655_b(String key) {}
    public void func_77637_a(CreativeTabs tab) {}
    public void func_77625_d(int size) { maxStackSize = size; }
    public ItemStack func_190903_i() { return new ItemStack(this); }
}
