// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;
import net.minecraftforge.fml.relauncher.Side;
public class SimpleNetworkWrapper {
    /**
     * Registers nothing, unlike Forge.
     */
    public void registerMessage(Class<?> handler, Class<?> message, int discriminator, Side side) {}
}
