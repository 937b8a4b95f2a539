/*
 * Drops items instead of setting a block. It reuses the block task's fields and target placement,
 * then asks the server to spawn count items at that block position.
 */
package com.garnera.accidentallycircumstantialevents.handlers.tasks;

import com.google.gson.JsonObject;
import com.garnera.accidentallycircumstantialevents.AccidentallyCircumstantialEvents;
import com.garnera.accidentallycircumstantialevents.network.AceItemMessage;

import net.minecraft.entity.player.EntityPlayer;

public class AceItemTask extends AceBlockTask {
	private int count;
	public AceItemTask(JsonObject o) {
		super(o);
		// Besides the block task's keys, the rule must also contain count.
		count = o.get("count").getAsInt();
	}
	@Override
	public void perform(Object[] parameters) {
		EntityPlayer issuer = (EntityPlayer) parameters[0];
		if(checkConditions(issuer)) {
			int[] at = place(issuer);
			AccidentallyCircumstantialEvents.network.sendToServer(new AceItemMessage(modid, name, meta, count, at[0], at[1], at[2]));
		}
	}
}
