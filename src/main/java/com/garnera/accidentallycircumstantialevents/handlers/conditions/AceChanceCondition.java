/*
 * Passes at random, chance percent of the time, drawing from the mod's shared random source.
 */
package com.garnera.accidentallycircumstantialevents.handlers.conditions;

import com.google.gson.JsonObject;
import com.garnera.accidentallycircumstantialevents.AccidentallyCircumstantialEvents;

import net.minecraft.entity.player.EntityPlayer;

public class AceChanceCondition extends AceCondition {
	private int chance;
	public AceChanceCondition(JsonObject o) {
		chance = o.get("chance").getAsInt();
	}
	@Override
	public boolean checkCondition(EntityPlayer player) {
		// nextInt(100) yields 0 to 99, so chance 25 passes on 25 of those 100 values; 0 or less
		// never passes, and 100 or more always does.
		return AccidentallyCircumstantialEvents.aceRandom.nextInt(100) < chance;
	}
}
