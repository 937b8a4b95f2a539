/*
 * Empties a block's harvest drop list when the harvester passes the task's conditions, so nothing
 * drops.
 */
package com.garnera.accidentallycircumstantialevents.handlers.tasks;

import com.google.gson.JsonObject;

import net.minecraftforge.event.world.BlockEvent;

public class AceHarvestClearTask extends AceTask {
	
	public AceHarvestClearTask(JsonObject o) {
		super.parseConditions(o);
	}
	
	@Override
	public void perform(Object[] parameters) {
		BlockEvent.HarvestDropsEvent e = (BlockEvent.HarvestDropsEvent) parameters[0];
		
		// With no "conditions" key the list is empty and checkConditions returns true, so every
		// harvest is cleared.
		if(checkConditions(e.harvester)) {
			e.drops.clear();
		}
	}

	
}
