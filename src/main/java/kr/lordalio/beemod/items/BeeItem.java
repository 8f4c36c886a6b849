/*
 * Base item that applies the registry name and translation key each subclass passes in.
 */
package kr.lordalio.beemod.items;

import net.minecraft.item.Item;

public class BeeItem extends Item {

    public BeeItem(String registryName, String translationKey) {
        setRegistryName(registryName);
        func_77655_b(translationKey);
    }

}
