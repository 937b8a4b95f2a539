/*
 * Carries a sound name, volume and pitch. The name goes first as a length-prefixed string, then
 * the two floats, and fromBytes reads them back in the same order.
 */
package com.garnera.accidentallycircumstantialevents.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

import net.minecraft.network.PacketBuffer;

public class AceSoundMessage implements IMessage {
	public String sound;
	public float volume, pitch;
	public AceSoundMessage() {}
	public AceSoundMessage(String sound, float volume, float pitch) {
		this.sound = sound;
		this.volume = volume;
		this.pitch = pitch;
	}
	@Override
	public void fromBytes(ByteBuf buf) {
		try {
			// If reading the name throws, the stack trace is printed and the two floats are still
			// read.
			this.sound = new PacketBuffer(buf).func_150789_c(32767);
		} catch (IOException e) {
			e.printStackTrace();
		}
		volume = buf.readFloat();
		pitch = buf.readFloat();
	}
	@Override
	public void toBytes(ByteBuf buf) {
		try {
			new PacketBuffer(buf).func_150785_a(this.sound);
		} catch (IOException e) {
			e.printStackTrace();
		}
		buf.writeFloat(volume);
		buf.writeFloat(pitch);
	}
}
