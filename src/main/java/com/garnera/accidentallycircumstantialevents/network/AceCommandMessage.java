/*
 * Network message that carries a command string from client to server, written as an int length
 * followed by the string through PacketBuffer. The no-argument constructor is for the receiving
 * side, which fills the fields in fromBytes.
 */
package com.garnera.accidentallycircumstantialevents.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

import net.minecraft.network.PacketBuffer;

public class AceCommandMessage implements IMessage {

	public String command;
    /**
     * Java char count of command, written before it and read back first on the receiving side.
     */
    public int commandLen;

    public String issuer;
    public int issuerLen;

    public AceCommandMessage() {}

    public AceCommandMessage(String comm) {
    	this.command = comm;
        this.commandLen = this.command.length();
    }

	@Override
	public void fromBytes(ByteBuf buf) {
		try {
			this.commandLen = new PacketBuffer(buf).readInt();
			// The commandLen read just above is passed to func_150789_c, so the reads must follow
			// the order toBytes writes.
			this.command = new PacketBuffer(buf).func_150789_c(this.commandLen);
		} catch (IOException e) {
			// The IOException is only printed, so the message keeps whatever fields were set
			// before the failure.
			e.printStackTrace();
		}
	}
	
	@Override
	public void toBytes(ByteBuf buf) {
		try {
			// The write order must match fromBytes: the length int first, then the string.
			new PacketBuffer(buf).writeInt(this.commandLen);
			new PacketBuffer(buf).func_150785_a(this.command);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
