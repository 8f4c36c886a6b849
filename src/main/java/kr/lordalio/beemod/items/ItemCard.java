package kr.lordalio.beemod.items;

import kr.lordalio.beemod.BeeMod;

public class ItemCard extends BeeItem {

    public ItemCard() {
        // "card" is used both as the registry name and as the translation key.
        super("card", "card");
        this.func_77637_a(BeeMod.beeItemTab);
        this.func_77625_d(1);
    }

    public void action() {

    }

}
