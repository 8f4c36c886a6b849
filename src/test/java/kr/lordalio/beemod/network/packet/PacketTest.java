/*
 * Checks that the balance packet writes and reads the same eight bytes, and that the request
 * packet carries no payload.
 */
package kr.lordalio.beemod.network.packet;

import static org.junit.Assert.assertEquals;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import org.junit.Test;

public class PacketTest {

    @Test
    public void balanceCrossesTheWire() {
        // 300 is 0x012C, so as a big-endian eight-byte value it ends in 1 and 0x2C.
        ByteBuf wire = Unpooled.wrappedBuffer(new byte[] {0, 0, 0, 0, 0, 0, 1, 0x2C});
        ByteBuf buf = Unpooled.buffer();
        new SPacketBalanceInfo(300).toBytes(buf);
        assertEquals(wire, buf);
        SPacketBalanceInfo received = new SPacketBalanceInfo();
        received.fromBytes(wire);
        // clear resets both indices so the buffer can take the next write from the start.
        buf.clear();
        received.toBytes(buf);
        assertEquals(wire, buf);
        buf.clear();
        new CPacketRequestBalanceInfo().toBytes(buf);
        assertEquals(0, buf.readableBytes());
    }

    /**
     * One byte short of the balance must be rejected as IllegalArgumentException.
     */
    @Test(expected = IllegalArgumentException.class)
    public void fewerThanEightBytesThrow() {
        new SPacketBalanceInfo().fromBytes(Unpooled.wrappedBuffer(new byte[7]));
    }

}
