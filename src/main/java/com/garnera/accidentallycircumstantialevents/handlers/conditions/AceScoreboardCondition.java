/*
 * Passes when the player's score in the named scoreboard objective is at least the threshold given
 * in JSON.
 */
package com.garnera.accidentallycircumstantialevents.handlers.conditions;

import com.google.gson.JsonObject;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.scoreboard.*;

public class AceScoreboardCondition extends AceCondition {
	private String objective;
	private int score;
	public AceScoreboardCondition(JsonObject o) {
		objective = o.get("objective").getAsString();
		score = o.get("score").getAsInt();
	}
	@Override
	public boolean checkCondition(EntityPlayer player) {
		Scoreboard board = player.field_70170_p.func_96441_U();
		ScoreObjective objective = board.func_96518_b(this.objective);
		// A missing objective fails; otherwise the score is read under the player's name, so
		// threshold 10 accepts 10 and above.
		return objective != null && board.func_96529_a(player.func_70005_c_(), objective).func_96652_c() >= score;
	}
}
