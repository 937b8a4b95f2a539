/*
 * Runs a configured command on behalf of the player passed to perform, once all parsed conditions
 * hold. The constructor reads the optional conditions and a required "command" string. perform
 * either runs the command directly or forwards the text in an AceCommandMessage, which
 * AceCommandMessageHandler runs on the server.
 */
package com.garnera.accidentallycircumstantialevents.handlers.tasks;

import com.google.gson.JsonObject;
import com.garnera.accidentallycircumstantialevents.AccidentallyCircumstantialEvents;
import com.garnera.accidentallycircumstantialevents.network.AceCommandMessage;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

public class AceCommandTask extends AceTask {
	
	private String command;

	public AceCommandTask(JsonObject o) {
		super.parseConditions(o);

		// Gson's get returns null for a missing key, so a config without "command" throws here;
		// the key is required.
		command = o.get("command").getAsString();
	}
	
	@Override
	public void perform(Object[] parameters) {
		// parameters[0] must be an EntityPlayer, or the cast throws ClassCastException.
		EntityPlayer issuer = (EntityPlayer) parameters[0];

		if(checkConditions(issuer)) {
			// All three checks must pass for the direct call; if either lookup is null or
			// field_72995_K is true, the command goes over the network instead.
			if(MinecraftServer.func_71276_C() != null && MinecraftServer.func_71276_C().func_71187_D() != null && !issuer.field_70170_p.field_72995_K) {
				// Server
				MinecraftServer.func_71276_C().func_71187_D().func_71556_a(issuer, this.command);
			} else {
				// Client
				AccidentallyCircumstantialEvents.network.sendToServer(new AceCommandMessage(this.command));
			}
		}
	}
}
