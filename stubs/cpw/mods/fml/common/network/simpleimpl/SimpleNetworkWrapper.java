// Stand-in for FML: passes each message through a netty buffer to its handler.
package cpw.mods.fml.common.network.simpleimpl;

public class SimpleNetworkWrapper {
    private final java.util.Map<Class<?>, IMessageHandler> handlers = new java.util.HashMap<>();

    public SimpleNetworkWrapper(String channelName) {}

    public void registerMessage(IMessageHandler handler, Class<?> type, int id, cpw.mods.fml.relauncher.Side side) {
        handlers.put(type, handler);
    }

    public void sendTo(IMessage message, net.minecraft.entity.player.EntityPlayerMP player) {
        io.netty.buffer.ByteBuf buf = io.netty.buffer.Unpooled.buffer();
        message.toBytes(buf);
        // Decodes back into the same object, where FML builds a new instance client-side.
        message.fromBytes(buf);
        handlers.get(message.getClass()).onMessage(message, new MessageContext());
    }
}
