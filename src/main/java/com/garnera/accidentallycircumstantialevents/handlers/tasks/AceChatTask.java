/*
 * Sends the fixed message from JSON to the issuing player as chat text when its conditions pass.
 */
package com.garnera.accidentallycircumstantialevents.handlers.tasks;

import com.google.gson.JsonObject;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;

public class AceChatTask extends AceTask {
	private String message;
	public AceChatTask(JsonObject o) {
		super.parseConditions(o);
		message = o.get("message").getAsString();
	}
	@Override
	public void perform(Object[] parameters) {
		EntityPlayer issuer = (EntityPlayer) parameters[0];
		if(checkConditions(issuer)) {
			issuer.func_145747_a(new ChatComponentText(message));
		}
	}
}
