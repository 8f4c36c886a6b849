// Stand-in.
package net.minecraftforge.fml.common;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
/**
 * No runtime retention, unlike Forge's, so reflection cannot see it.
 */
public @interface Mod {
    String modid();
    String name();
    String version();
    @Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
}
