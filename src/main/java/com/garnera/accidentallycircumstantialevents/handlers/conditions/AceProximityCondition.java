/*
 * Passes when another player, found by name in the same world, is within radius of the checked
 * player.
 */
package com.garnera.accidentallycircumstantialevents.handlers.conditions;

import com.google.gson.JsonObject;

import net.minecraft.entity.player.EntityPlayer;

public class AceProximityCondition extends AceCondition {
	private String player;
	private double radius;
	public AceProximityCondition(JsonObject o) {
		player = o.get("player").getAsString();
		radius = o.get("radius").getAsDouble();
	}
	@Override
	public boolean checkCondition(EntityPlayer player) {
		// The field name shadows the parameter, hence this.player; if no player of that name is in
		// the world, the check fails.
		EntityPlayer other = player.field_70170_p.func_72924_a(this.player);
		return other != null && player.func_70032_d(other) <= radius;
	}
}
