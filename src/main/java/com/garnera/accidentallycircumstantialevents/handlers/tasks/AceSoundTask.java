/*
 * When its conditions pass, asks the server to play the named sound at the sending player, using
 * the volume and pitch from JSON.
 */
package com.garnera.accidentallycircumstantialevents.handlers.tasks;

import com.google.gson.JsonObject;
import com.garnera.accidentallycircumstantialevents.AccidentallyCircumstantialEvents;
import com.garnera.accidentallycircumstantialevents.network.AceSoundMessage;

import net.minecraft.entity.player.EntityPlayer;

public class AceSoundTask extends AceTask {
	private String sound;
	private float volume, pitch;
	public AceSoundTask(JsonObject o) {
		super.parseConditions(o);
		sound = o.get("sound").getAsString();
		volume = o.get("volume").getAsFloat();
		pitch = o.get("pitch").getAsFloat();
	}
	@Override
	public void perform(Object[] parameters) {
		EntityPlayer issuer = (EntityPlayer) parameters[0];
		if(checkConditions(issuer)) {
			// Only the sound name and two floats are sent; the server plays the sound in its own
			// world at its own copy of the player.
			AccidentallyCircumstantialEvents.network.sendToServer(new AceSoundMessage(sound, volume, pitch));
		}
	}
}
