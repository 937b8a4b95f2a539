/*
 * Rebuilds the rule set: when its conditions pass, it unregisters the current events and then
 * rereads the JSON rule files, in that order.
 */
package com.garnera.accidentallycircumstantialevents.handlers.tasks;

import com.google.gson.JsonObject;
import com.garnera.accidentallycircumstantialevents.AccidentallyCircumstantialEvents;

import net.minecraft.entity.player.EntityPlayer;

public class AceReloadTask extends AceTask {
	public AceReloadTask(JsonObject o) {
		super.parseConditions(o);
	}
	@Override
	public void perform(Object[] parameters) {
		EntityPlayer issuer = (EntityPlayer) parameters[0];
		if(checkConditions(issuer)) {
			AccidentallyCircumstantialEvents.unregisterEvents();
			AccidentallyCircumstantialEvents.jsonParser.readFiles();
		}
	}
}
