/*
 * Carries an inventory action and an item's mod id, name, metadata and count to the server. The
 * three strings are written length-prefixed, then two ints; fromBytes must read in that same
 * order, and the item message adds its coordinates after them.
 */
package com.garnera.accidentallycircumstantialevents.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

import net.minecraft.network.PacketBuffer;

public class AceInventoryMessage implements IMessage {
	public String action, modid, name;
	public int meta, count;
	/**
	 * The networking code creates an instance with this empty constructor and then fills it
	 * through fromBytes.
	 */
	public AceInventoryMessage() {}
	public AceInventoryMessage(String action, String modid, String name, int meta, int count) {
		this.action = action;
		this.modid = modid;
		this.name = name;
		this.meta = meta;
		this.count = count;
	}
	@Override
	public void fromBytes(ByteBuf buf) {
		try {
			PacketBuffer p = new PacketBuffer(buf);
			// 32767 is the maximum string length accepted when reading.
			action = p.func_150789_c(32767);
			modid = p.func_150789_c(32767);
			name = p.func_150789_c(32767);
		} catch (IOException e) {
			e.printStackTrace();
		}
		meta = buf.readInt();
		count = buf.readInt();
	}
	@Override
	public void toBytes(ByteBuf buf) {
		try {
			PacketBuffer p = new PacketBuffer(buf);
			p.func_150785_a(action);
			p.func_150785_a(modid);
			p.func_150785_a(name);
		} catch (IOException e) {
			e.printStackTrace();
		}
		buf.writeInt(meta);
		buf.writeInt(count);
	}
}
