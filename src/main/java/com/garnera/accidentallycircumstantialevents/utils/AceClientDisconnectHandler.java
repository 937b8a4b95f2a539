/*
 * When the client leaves a server, clears the mod's joined-players collection, so the next session
 * starts with no one recorded.
 */
package com.garnera.accidentallycircumstantialevents.utils;

import com.garnera.accidentallycircumstantialevents.AccidentallyCircumstantialEvents;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;

public class AceClientDisconnectHandler
{
	@SubscribeEvent
	public void onClientDisconnect(FMLNetworkEvent.ClientDisconnectionFromServerEvent event)
	{
		AccidentallyCircumstantialEvents.joinedPlayers.clear();
	}
}
