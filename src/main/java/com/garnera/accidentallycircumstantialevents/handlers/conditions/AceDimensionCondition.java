/*
 * Passes when the player is in the dimension whose numeric id is given in JSON, compared by exact
 * equality.
 */
package com.garnera.accidentallycircumstantialevents.handlers.conditions;

import com.google.gson.JsonObject;

import net.minecraft.entity.player.EntityPlayer;

public class AceDimensionCondition extends AceCondition {
	private int dimension;
	public AceDimensionCondition(JsonObject o) {
		dimension = o.get("dimension").getAsInt();
	}
	@Override
	public boolean checkCondition(EntityPlayer player) {
		return player.field_71093_bK == dimension;
	}
}
