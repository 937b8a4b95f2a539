/*
 * When its conditions pass, asks the server to run the DUMP inventory action for the player who
 * sent the message.
 */
package com.garnera.accidentallycircumstantialevents.handlers.tasks;

import com.google.gson.JsonObject;
import com.garnera.accidentallycircumstantialevents.AccidentallyCircumstantialEvents;
import com.garnera.accidentallycircumstantialevents.network.AceInventoryMessage;
import com.garnera.accidentallycircumstantialevents.utils.enums.AceTaskEnum;

import net.minecraft.entity.player.EntityPlayer;

public class AceDumpTask extends AceTask {
	public AceDumpTask(JsonObject o) {
		super.parseConditions(o);
	}
	@Override
	public void perform(Object[] parameters) {
		EntityPlayer issuer = (EntityPlayer) parameters[0];
		if(checkConditions(issuer)) {
			// DUMP carries no item, so mod id and name are empty and meta and count are zero; the
			// server handler's DUMP branch uses none of them.
			AccidentallyCircumstantialEvents.network.sendToServer(new AceInventoryMessage(AceTaskEnum.DUMP.toString(), "", "", 0, 0));
		}
	}
}
