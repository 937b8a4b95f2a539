/*
 * Works like the add task but sends INVENTORY_REMOVE; the action is set after super, so the fields
 * parsed there are kept.
 */
package com.garnera.accidentallycircumstantialevents.handlers.tasks;

import com.google.gson.JsonObject;
import com.garnera.accidentallycircumstantialevents.utils.enums.AceTaskEnum;

public class AceInventoryRemoveTask extends AceInventoryAddTask {
	public AceInventoryRemoveTask(JsonObject o) {
		super(o);
		action = AceTaskEnum.INVENTORY_REMOVE;
	}
}
