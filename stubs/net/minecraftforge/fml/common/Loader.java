// Stand-in loader: loads the mod named by args[0] and prints the items it registers.
package net.minecraftforge.fml.common;
import java.lang.reflect.Method;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
public class Loader {
    public static void main(String[] args) throws Exception {
        Object mod = Class.forName(args[0]).getConstructor().newInstance();
        for (Method method : mod.getClass().getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(mod, new FMLPreInitializationEvent());
        for (Item item : ForgeRegistries.ITEMS) System.out.println(item.registryName);
    }
}
