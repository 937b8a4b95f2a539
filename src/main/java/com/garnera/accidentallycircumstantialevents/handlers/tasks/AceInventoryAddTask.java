/*
 * When its conditions pass, sends the server an inventory message naming an action, an item and a
 * count. The action defaults to adding; the removal subclass overwrites it and reuses the same
 * fields and sending.
 */
package com.garnera.accidentallycircumstantialevents.handlers.tasks;

import com.google.gson.JsonObject;
import com.garnera.accidentallycircumstantialevents.AccidentallyCircumstantialEvents;
import com.garnera.accidentallycircumstantialevents.network.AceInventoryMessage;
import com.garnera.accidentallycircumstantialevents.utils.enums.AceTaskEnum;

import net.minecraft.entity.player.EntityPlayer;

public class AceInventoryAddTask extends AceTask {
	/**
	 * Protected and not final so the removal subclass can change it after this constructor runs.
	 */
	protected AceTaskEnum action = AceTaskEnum.INVENTORY_ADD;
	protected String modid, name;
	protected int meta, count;
	public AceInventoryAddTask(JsonObject o) {
		super.parseConditions(o);
		modid = o.get("modid").getAsString();
		name = o.get("name").getAsString();
		meta = o.get("meta").getAsInt();
		count = o.get("count").getAsInt();
	}
	@Override
	public void perform(Object[] parameters) {
		EntityPlayer issuer = (EntityPlayer) parameters[0];
		if(checkConditions(issuer)) {
			// Only plain values travel in the message; the server looks up the item and applies
			// the action to the player who sent it.
			AccidentallyCircumstantialEvents.network.sendToServer(new AceInventoryMessage(action.toString(), modid, name, meta, count));
		}
	}
}
