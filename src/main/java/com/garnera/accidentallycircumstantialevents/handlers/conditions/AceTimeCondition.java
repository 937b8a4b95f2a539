/*
 * Passes when the current time of day falls between min and max, both inclusive.
 */
package com.garnera.accidentallycircumstantialevents.handlers.conditions;

import com.google.gson.JsonObject;

import net.minecraft.entity.player.EntityPlayer;

public class AceTimeCondition extends AceCondition {
	private long min, max;
	public AceTimeCondition(JsonObject o) {
		min = o.get("min").getAsLong();
		max = o.get("max").getAsLong();
	}
	@Override
	public boolean checkCondition(EntityPlayer player) {
		// World time keeps counting across days, and modulo 24000 reduces it to a tick within one
		// day, so 30000 becomes 6000. A window with min above max never passes.
		long time = player.field_70170_p.func_72820_D() % 24000;
		return time >= min && time <= max;
	}
}
