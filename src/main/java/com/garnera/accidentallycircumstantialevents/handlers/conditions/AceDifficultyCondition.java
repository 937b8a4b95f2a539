/*
 * Passes when the player's world is set to the difficulty named in JSON.
 */
package com.garnera.accidentallycircumstantialevents.handlers.conditions;

import com.google.gson.JsonObject;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.EnumDifficulty;

public class AceDifficultyCondition extends AceCondition {
	private EnumDifficulty difficulty;
	public AceDifficultyCondition(JsonObject o) {
		// valueOf needs the exact enum constant name, such as HARD; any other string throws while
		// the rule is being built.
		difficulty = EnumDifficulty.valueOf(o.get("difficulty").getAsString());
	}
	@Override
	public boolean checkCondition(EntityPlayer player) {
		return player.field_70170_p.field_73013_u == difficulty;
	}
}
