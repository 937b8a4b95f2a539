/*
 * Gives the sending player a new potion effect built from the message's id, duration and
 * amplifier. Messages with no server-side player are dropped, and no reply is ever sent.
 */
package com.garnera.accidentallycircumstantialevents.network;

import cpw.mods.fml.common.network.simpleimpl.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;

public class AcePotionMessageHandler implements IMessageHandler<AcePotionMessage, IMessage> {
	@Override
	public IMessage onMessage(AcePotionMessage message, MessageContext ctx) {
		EntityPlayer entityPlayer = ctx.getServerHandler().field_147369_b;
		if (entityPlayer != null) {
			entityPlayer.func_70690_d(new PotionEffect(message.potionId, message.duration, message.amplifier));
		}
		return null;
	}
}
