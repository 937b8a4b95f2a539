/*
 * Plays the named sound at the sending player through that player's world, with the message's
 * volume and pitch. Nothing happens without a server-side player, and no reply is sent.
 */
package com.garnera.accidentallycircumstantialevents.network;

import cpw.mods.fml.common.network.simpleimpl.*;

import net.minecraft.entity.player.EntityPlayer;

public class AceSoundMessageHandler implements IMessageHandler<AceSoundMessage, IMessage> {
	@Override
	public IMessage onMessage(AceSoundMessage message, MessageContext ctx) {
		EntityPlayer entityPlayer = ctx.getServerHandler().field_147369_b;
		if (entityPlayer != null) {
			entityPlayer.field_70170_p.func_72956_a(entityPlayer, message.sound, message.volume, message.pitch);
		}
		return null;
	}
}
