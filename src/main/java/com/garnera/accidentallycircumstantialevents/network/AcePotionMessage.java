/*
 * Carries a potion id, duration and amplifier as three ints. fromBytes reads them in the order
 * toBytes writes them, and the empty constructor lets the networking code build an instance before
 * reading.
 */
package com.garnera.accidentallycircumstantialevents.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

public class AcePotionMessage implements IMessage {
	public int potionId, duration, amplifier;
	public AcePotionMessage() {}
	public AcePotionMessage(int potionId, int duration, int amplifier) {
		this.potionId = potionId;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	@Override
	public void fromBytes(ByteBuf buf) {
		potionId = buf.readInt();
		duration = buf.readInt();
		amplifier = buf.readInt();
	}
	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(potionId);
		buf.writeInt(duration);
		buf.writeInt(amplifier);
	}
}
