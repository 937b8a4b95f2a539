/*
 * Extends the inventory message with x, y and z and fixes the action to ITEM, so the shared
 * handler spawns the item at that position.
 */
package com.garnera.accidentallycircumstantialevents.network;

import io.netty.buffer.ByteBuf;

public class AceItemMessage extends AceInventoryMessage {
	public int x, y, z;
	public AceItemMessage() {}
	public AceItemMessage(String modid, String name, int meta, int count, int x, int y, int z) {
		super("ITEM", modid, name, meta, count);
		this.x = x;
		this.y = y;
		this.z = z;
	}
	@Override
	public void fromBytes(ByteBuf buf) {
		// Parent fields come first and then the coordinates, mirroring toBytes.
		super.fromBytes(buf);
		x = buf.readInt();
		y = buf.readInt();
		z = buf.readInt();
	}
	@Override
	public void toBytes(ByteBuf buf) {
		super.toBytes(buf);
		buf.writeInt(x);
		buf.writeInt(y);
		buf.writeInt(z);
	}
}
