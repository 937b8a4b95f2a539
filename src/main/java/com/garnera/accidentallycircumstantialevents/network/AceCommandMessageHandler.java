/*
 * Server-side handler for AceCommandMessage: it takes the sending player from the context's server
 * handler and runs the received command as that player, through the same call AceCommandTask uses
 * when it runs on the server.
 */
package com.garnera.accidentallycircumstantialevents.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

public class AceCommandMessageHandler implements IMessageHandler<AceCommandMessage, IMessage> {
	
	@Override
    public IMessage onMessage(AceCommandMessage message, MessageContext ctx) {
        // Dealing with server packet
		EntityPlayer entityPlayer = ctx.getServerHandler().field_147369_b;
		// With no player the command is dropped.
		if (entityPlayer != null) {
			MinecraftServer.func_71276_C().func_71187_D().func_71556_a(entityPlayer, message.command);
	    }
	    // Returning null sends no reply message.
	    return null;
    }
	
}
