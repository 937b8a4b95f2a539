/*
 * When its conditions pass, asks the server to give the sending player a potion effect built from
 * the id, duration and amplifier in JSON.
 */
package com.garnera.accidentallycircumstantialevents.handlers.tasks;

import com.google.gson.JsonObject;
import com.garnera.accidentallycircumstantialevents.AccidentallyCircumstantialEvents;
import com.garnera.accidentallycircumstantialevents.network.AcePotionMessage;

import net.minecraft.entity.player.EntityPlayer;

public class AcePotionTask extends AceTask {
	private int potion_id, duration, amplifier;
	public AcePotionTask(JsonObject o) {
		super.parseConditions(o);
		potion_id = o.get("potion_id").getAsInt();
		duration = o.get("duration").getAsInt();
		amplifier = o.get("amplifier").getAsInt();
	}
	@Override
	public void perform(Object[] parameters) {
		EntityPlayer issuer = (EntityPlayer) parameters[0];
		if(checkConditions(issuer)) {
			// The values are sent unchanged; the server builds the effect from them, so duration
			// is in game ticks, as the effect constructor takes it.
			AccidentallyCircumstantialEvents.network.sendToServer(new AcePotionMessage(potion_id, duration, amplifier));
		}
	}
}
