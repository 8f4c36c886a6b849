/*
 * Client request for balance info that carries no payload: both serialisation methods read and
 * write nothing, and the handler returns null, so no reply message is sent.
 */
package kr.lordalio.beemod.network.packet;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class CPacketRequestBalanceInfo implements IMessage, IMessageHandler<CPacketRequestBalanceInfo, IMessage> {

    @Override
    public void fromBytes(ByteBuf buf) {

    }

    @Override
    public void toBytes(ByteBuf buf) {

    }

    @Override
    public IMessage onMessage(CPacketRequestBalanceInfo message, MessageContext ctx) {
        return null;
    }

}
