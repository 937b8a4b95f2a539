/*
 * Passes when the player's straight-line distance in three dimensions to a fixed point from JSON
 * is at most radius.
 */
package com.garnera.accidentallycircumstantialevents.handlers.conditions;

import com.google.gson.JsonObject;

import net.minecraft.entity.player.EntityPlayer;

public class AceRadiusCondition extends AceCondition {
	private double xCoord, yCoord, zCoord, radius;
	public AceRadiusCondition(JsonObject o) {
		xCoord = o.get("xCoord").getAsDouble();
		yCoord = o.get("yCoord").getAsDouble();
		zCoord = o.get("zCoord").getAsDouble();
		radius = o.get("radius").getAsDouble();
	}
	@Override
	public boolean checkCondition(EntityPlayer player) {
		// For point (0,64,0) and radius 5, a player at (3,64,4) is exactly 5 away and passes,
		// since the boundary counts.
		return player.func_70011_f(xCoord, yCoord, zCoord) <= radius;
	}
}
