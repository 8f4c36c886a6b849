package kr.lordalio.beemod.items;

import kr.lordalio.beemod.BeeMod;

public class ItemBankBook extends BeeItem {

    public ItemBankBook() {
        // "bankbook" is used both as the registry name and as the translation key.
        super("bankbook", "bankbook");
        this.func_77637_a(BeeMod.beeItemTab);
        this.func_77625_d(1);
    }

}
