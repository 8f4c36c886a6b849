/*
 * Supplies an item model registration method whose body is empty.
 */
package kr.lordalio.beemod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

    public void registerModel(Item item) {

    }

}
