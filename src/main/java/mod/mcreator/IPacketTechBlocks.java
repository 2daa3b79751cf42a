/*
 * Contract for mod packets: each writes and reads its own bytes, then acts for a player on the
 * client or the server.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketTechBlocks {

	public void writeBytes(ByteBuf target);
	public void readBytes(ByteBuf source);
	public void executeClient(EntityPlayer player);
	public void executeServer(EntityPlayer player);
}
