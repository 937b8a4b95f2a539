/*
 * Cancels the triggering event when its conditions pass for the issuing player.
 */
package com.garnera.accidentallycircumstantialevents.handlers.tasks;

import com.google.gson.JsonObject;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.player.EntityPlayer;

public class AceCancelTask extends AceTask {
	public AceCancelTask(JsonObject o) {
		super.parseConditions(o);
	}
	@Override
	public void perform(Object[] parameters) {
		// Needs the player at index 0 and the event at index 1; with fewer parameters it does
		// nothing.
		if(parameters.length > 1) {
			EntityPlayer issuer = (EntityPlayer) parameters[0];
			if(checkConditions(issuer)) {
				((Event) parameters[1]).setCanceled(true);
			}
		}
	}
}
