/*
 * Carries an account balance as one 64-bit value, and the class serves as both message and
 * handler. toBytes writes the long in big-endian order, and fromBytes copies the readable bytes
 * and rebuilds the long from them.
 */
package kr.lordalio.beemod.network.packet;

import com.google.common.primitives.Longs;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class SPacketBalanceInfo implements IMessage, IMessageHandler<SPacketBalanceInfo, IMessage> {
    private long balance;

    /**
     * The no-argument constructor is needed because the network layer creates the message
     * reflectively.
     */
    public SPacketBalanceInfo() {
    }

    public SPacketBalanceInfo(long balance) {
        this.balance = balance;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // Copies all readable bytes without moving the reader index. Longs.fromByteArray reads the
        // first eight bytes big-endian, matching writeLong, so 1 round-trips as 00 00 00 00 00 00
        // 00 01. It throws if fewer than eight bytes remain.
        byte[] balanceByteArray = ByteBufUtil.getBytes(buf);
        this.balance = Longs.fromByteArray(balanceByteArray);
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeLong(balance);
    }

    @Override
    public IMessage onMessage(SPacketBalanceInfo message, MessageContext ctx) {
        // Returning null sends no reply.
        return null;
    }

}
