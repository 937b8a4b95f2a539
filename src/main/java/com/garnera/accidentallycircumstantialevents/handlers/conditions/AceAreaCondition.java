/*
 * Passes when the player's position lies inside the axis-aligned box spanned by two corners read
 * from JSON, with every face inclusive.
 */
package com.garnera.accidentallycircumstantialevents.handlers.conditions;

import com.google.gson.JsonObject;

import net.minecraft.entity.player.EntityPlayer;

public class AceAreaCondition extends AceCondition {
	private double xCoord1, yCoord1, zCoord1, xCoord2, yCoord2, zCoord2;
	public AceAreaCondition(JsonObject o) {
		xCoord1 = o.get("xCoord1").getAsDouble();
		yCoord1 = o.get("yCoord1").getAsDouble();
		zCoord1 = o.get("zCoord1").getAsDouble();
		xCoord2 = o.get("xCoord2").getAsDouble();
		yCoord2 = o.get("yCoord2").getAsDouble();
		zCoord2 = o.get("zCoord2").getAsDouble();
	}
	@Override
	public boolean checkCondition(EntityPlayer player) {
		return between(player.field_70165_t, xCoord1, xCoord2) && between(player.field_70163_u, yCoord1, yCoord2) && between(player.field_70161_v, zCoord1, zCoord2);
	}
	/**
	 * Corner order does not matter because min and max sort the bounds: a=10, b=2 accepts any v
	 * from 2 to 10, including both ends.
	 */
	private boolean between(double v, double a, double b) {
		return v >= Math.min(a, b) && v <= Math.max(a, b);
	}
}
