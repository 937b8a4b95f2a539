/*
 * Passes when the player has an active potion effect whose numeric potion id is the one given in
 * JSON.
 */
package com.garnera.accidentallycircumstantialevents.handlers.conditions;

import com.google.gson.JsonObject;

import net.minecraft.entity.player.EntityPlayer;

public class AcePotionCondition extends AceCondition {
	private int potion_id;
	public AcePotionCondition(JsonObject o) {
		potion_id = o.get("potion_id").getAsInt();
	}
	@Override
	public boolean checkCondition(EntityPlayer player) {
		return player.func_82165_m(potion_id);
	}
}
