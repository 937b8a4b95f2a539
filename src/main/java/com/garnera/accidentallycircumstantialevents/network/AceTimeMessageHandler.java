/*
 * Sets the time of the sending player's world to the value in the message. It does nothing when
 * there is no server-side player and never replies.
 */
package com.garnera.accidentallycircumstantialevents.network;

import cpw.mods.fml.common.network.simpleimpl.*;

import net.minecraft.entity.player.EntityPlayer;

public class AceTimeMessageHandler implements IMessageHandler<AceTimeMessage, IMessage> {
	@Override
	public IMessage onMessage(AceTimeMessage message, MessageContext ctx) {
		EntityPlayer entityPlayer = ctx.getServerHandler().field_147369_b;
		if (entityPlayer != null) {
			entityPlayer.field_70170_p.func_72877_b(message.time);
		}
		return null;
	}
}
