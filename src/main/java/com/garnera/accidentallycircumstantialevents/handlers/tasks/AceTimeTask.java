/*
 * When its conditions pass, asks the server to set the world time to the value given in JSON.
 */
package com.garnera.accidentallycircumstantialevents.handlers.tasks;

import com.google.gson.JsonObject;
import com.garnera.accidentallycircumstantialevents.AccidentallyCircumstantialEvents;
import com.garnera.accidentallycircumstantialevents.network.AceTimeMessage;

import net.minecraft.entity.player.EntityPlayer;

public class AceTimeTask extends AceTask {
	private long time;
	public AceTimeTask(JsonObject o) {
		super.parseConditions(o);
		// Unlike the time condition, no modulo is applied: the raw tick count is sent, so 30000
		// sets a time past the end of the first day.
		time = o.get("time").getAsLong();
	}
	@Override
	public void perform(Object[] parameters) {
		EntityPlayer issuer = (EntityPlayer) parameters[0];
		if(checkConditions(issuer)) {
			AccidentallyCircumstantialEvents.network.sendToServer(new AceTimeMessage(time));
		}
	}
}
