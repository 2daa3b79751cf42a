/*
 * Serializes mod packets on the channel and dispatches them after decoding. Encoding lets the
 * message write its own bytes. Decoding first fills the message from the buffer, then runs its
 * client or server action for whichever side is executing.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerTechBlocks extends FMLIndexedMessageToMessageCodec<IPacketTechBlocks> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketTechBlocks msg, ByteBuf target)
			throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketTechBlocks msg) {
		msg.readBytes(source);
		switch (FMLCommonHandler.instance().getEffectiveSide())
        {
            case CLIENT:
                msg.executeClient(Minecraft.func_71410_x().field_71439_g); break;
            case SERVER:
                // The server player comes from the net handler stored on the channel, cast to the
                // play-server handler.
                INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
                msg.executeServer((((NetHandlerPlayServer) netHandler).field_147369_b));
        }
	}
	
}
