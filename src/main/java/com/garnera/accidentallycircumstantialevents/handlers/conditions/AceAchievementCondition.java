/*
 * Passes when the named achievement exists and the player, as a server-side player, has unlocked
 * it in their stats.
 */
package com.garnera.accidentallycircumstantialevents.handlers.conditions;

import com.google.gson.JsonObject;

import net.minecraft.entity.player.*;
import net.minecraft.stats.*;

public class AceAchievementCondition extends AceCondition {
	private String achievement;
	public AceAchievementCondition(JsonObject o) {
		achievement = o.get("achievement").getAsString();
	}
	@Override
	public boolean checkCondition(EntityPlayer player) {
		// The lookup by name may give a stat that is not an achievement, or nothing; the
		// instanceof test below rejects both.
		Object stat = StatList.func_151177_a(achievement);
		return stat instanceof Achievement && player instanceof EntityPlayerMP && ((EntityPlayerMP) player).func_147099_x().func_77443_a((Achievement) stat);
	}
}
