/*
 * Carries an entity type name and an integer position to the server. The type is written as a
 * length-prefixed string followed by three ints, and fromBytes reads them back in the same order.
 */
package com.garnera.accidentallycircumstantialevents.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

import net.minecraft.network.PacketBuffer;

public class AceMobMessage implements IMessage {
	public String type;
	public int x, y, z;
	/**
	 * Empty constructor for the networking code, which then fills the fields through fromBytes.
	 */
	public AceMobMessage() {}
	public AceMobMessage(String type, int x, int y, int z) {
		this.type = type;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	@Override
	public void fromBytes(ByteBuf buf) {
		try {
			this.type = new PacketBuffer(buf).func_150789_c(32767);
		} catch (IOException e) {
			e.printStackTrace();
		}
		x = buf.readInt();
		y = buf.readInt();
		z = buf.readInt();
	}
	@Override
	public void toBytes(ByteBuf buf) {
		try {
			new PacketBuffer(buf).func_150785_a(this.type);
		} catch (IOException e) {
			e.printStackTrace();
		}
		buf.writeInt(x);
		buf.writeInt(y);
		buf.writeInt(z);
	}
}
