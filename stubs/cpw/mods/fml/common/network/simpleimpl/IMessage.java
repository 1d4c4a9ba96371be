// Stand-in for FML.
package cpw.mods.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;

public interface IMessage {
    void toBytes(ByteBuf buf);

    void fromBytes(ByteBuf buf);
}
