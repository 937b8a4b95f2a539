/*
 * Applies the inventory condition's mod id, name and metadata test only to the stack the player
 * currently holds; an empty hand fails.
 */
package com.garnera.accidentallycircumstantialevents.handlers.conditions;

import com.google.gson.JsonObject;

import net.minecraft.entity.player.EntityPlayer;

public class AceUsingCondition extends AceInventoryCondition {
	public AceUsingCondition(JsonObject o) {
		super(o);
	}
	@Override
	public boolean checkCondition(EntityPlayer player) {
		return matches(player.func_71045_bC());
	}
}
