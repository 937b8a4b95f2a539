/*
 * Carries one long world time, written and read as eight bytes; the empty constructor is there for
 * the networking code.
 */
package com.garnera.accidentallycircumstantialevents.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

public class AceTimeMessage implements IMessage {
	public long time;
	public AceTimeMessage() {}
	public AceTimeMessage(long time) {
		this.time = time;
	}
	@Override
	public void fromBytes(ByteBuf buf) {
		time = buf.readLong();
	}
	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeLong(time);
	}
}
