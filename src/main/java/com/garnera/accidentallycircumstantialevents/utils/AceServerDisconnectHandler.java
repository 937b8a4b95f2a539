/*
 * When a client disconnects from the server, removes that player's display name from the
 * joined-players collection.
 */
package com.garnera.accidentallycircumstantialevents.utils;

import com.garnera.accidentallycircumstantialevents.AccidentallyCircumstantialEvents;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;

import net.minecraft.network.NetHandlerPlayServer;

public class AceServerDisconnectHandler
{
	@SubscribeEvent
	public void onServerDisconnect(FMLNetworkEvent.ServerDisconnectionFromClientEvent event)
	{
		// The event's handler is cast to the play-server handler to reach the player it belongs
		// to.
		AccidentallyCircumstantialEvents.joinedPlayers.remove(((NetHandlerPlayServer) event.handler).field_147369_b.getDisplayName());
	}
}
