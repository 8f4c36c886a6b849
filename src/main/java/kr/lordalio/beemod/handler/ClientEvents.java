/*
 * Holds one empty method marked for event subscription.
 */
package kr.lordalio.beemod.handler;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ClientEvents {

    @SubscribeEvent
    public void clientSetUp() {

    }

}
