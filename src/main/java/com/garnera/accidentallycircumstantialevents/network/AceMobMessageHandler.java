/*
 * Spawns an entity of the named type at the message's position in the sending player's world.
 */
package com.garnera.accidentallycircumstantialevents.network;

import cpw.mods.fml.common.network.simpleimpl.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class AceMobMessageHandler implements IMessageHandler<AceMobMessage, IMessage> {
	@Override
	public IMessage onMessage(AceMobMessage message, MessageContext ctx) {
		EntityPlayer entityPlayer = ctx.getServerHandler().field_147369_b;
		if (entityPlayer != null) {
			World w = entityPlayer.field_70170_p;
			// An unknown type name yields no entity, so nothing spawns. Otherwise the entity is
			// placed with zero yaw and pitch and then added to the world.
			Entity entity = EntityList.func_75620_a(message.type, w);
			if (entity != null) {
				entity.func_70012_b(message.x, message.y, message.z, 0, 0);
				w.func_72838_d(entity);
			}
		}
		return null;
	}
}
