/*
 * Base for configured tasks: each subclass constructor calls parseConditions with its JSON, and
 * its perform gates its effect on checkConditions for a player. parseConditions turns each entry
 * of an optional "conditions" array into an AceCondition chosen by "condition_type", and
 * registerCondition appends it to this task's list. checkConditions then asks every condition in
 * that list, in insertion order, about the player and passes only if none failed.
 */
package com.garnera.accidentallycircumstantialevents.handlers.tasks;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.garnera.accidentallycircumstantialevents.handlers.conditions.AceAchievementCondition;
import com.garnera.accidentallycircumstantialevents.handlers.conditions.AceAreaCondition;
import com.garnera.accidentallycircumstantialevents.handlers.conditions.AceChanceCondition;
import com.garnera.accidentallycircumstantialevents.handlers.conditions.AceCondition;
import com.garnera.accidentallycircumstantialevents.handlers.conditions.AceDifficultyCondition;
import com.garnera.accidentallycircumstantialevents.handlers.conditions.AceDimensionCondition;
import com.garnera.accidentallycircumstantialevents.handlers.conditions.AceInventoryCondition;
import com.garnera.accidentallycircumstantialevents.handlers.conditions.AcePotionCondition;
import com.garnera.accidentallycircumstantialevents.handlers.conditions.AceProximityCondition;
import com.garnera.accidentallycircumstantialevents.handlers.conditions.AceRadiusCondition;
import com.garnera.accidentallycircumstantialevents.handlers.conditions.AceScoreboardCondition;
import com.garnera.accidentallycircumstantialevents.handlers.conditions.AceTimeCondition;
import com.garnera.accidentallycircumstantialevents.handlers.conditions.AceUsingCondition;
import com.garnera.accidentallycircumstantialevents.utils.enums.AceConditionEnum;

import java.util.LinkedList;

import net.minecraft.entity.player.EntityPlayer;

public abstract class AceTask {

	/**
	 * Starts empty, so a task without a "conditions" key always passes checkConditions.
	 */
	private LinkedList<AceCondition> conditionList = new LinkedList<AceCondition>();

	/**
	 * The default does nothing; subclasses override it and cast the parameters they expect.
	 */
	public void perform(Object... parameters) {

	}

	/**
	 * Parses conditionals outlined in JSON task.
	 */
	public void parseConditions(JsonObject o) {
		// An absent key is skipped, but a present "conditions" value must be an array or
		// getAsJsonArray throws.
		if (o.get("conditions") != null) {
			JsonArray a = o.get("conditions").getAsJsonArray();

			for (int j = 0; j < a.size(); j++) {
				// Each element must be an object whose "condition_type" exactly matches a constant
				// name, such as "TIME"; any other value makes valueOf throw
				// IllegalArgumentException and stops parsing partway.
				AceConditionEnum type = AceConditionEnum.valueOf(a.get(j).getAsJsonObject().get("condition_type").getAsString());

				// All twelve AceConditionEnum constants have a case, and each condition parses its
				// own settings from its JSON object; a new constant needs a case here or default
				// silently skips it.
				switch (type) {
				case DIMENSION:
					registerCondition(new AceDimensionCondition(a.get(j).getAsJsonObject()));
					break;

				case CHANCE:
					registerCondition(new AceChanceCondition(a.get(j).getAsJsonObject()));
					break;

				case INVENTORY:
					registerCondition(new AceInventoryCondition(a.get(j).getAsJsonObject()));
					break;

				case AREA:
					registerCondition(new AceAreaCondition(a.get(j).getAsJsonObject()));
					break;

				case RADIUS_COORD:
					registerCondition(new AceRadiusCondition(a.get(j).getAsJsonObject()));
					break;
					
				case PROXIMITY:
					registerCondition(new AceProximityCondition(a.get(j).getAsJsonObject()));
					break;
					
				case USING:
					registerCondition(new AceUsingCondition(a.get(j).getAsJsonObject()));
					break;
					
				case TIME:
					registerCondition(new AceTimeCondition(a.get(j).getAsJsonObject()));
					break;
					
				case SCOREBOARD:
					registerCondition(new AceScoreboardCondition(a.get(j).getAsJsonObject()));
					break;
					
				case ACHIEVEMENT:
					registerCondition(new AceAchievementCondition(a.get(j).getAsJsonObject()));
					break;

				case DIFFICULTY:
					registerCondition(new AceDifficultyCondition(a.get(j).getAsJsonObject()));
					break;
					
				case POTION:
					registerCondition(new AcePotionCondition(a.get(j).getAsJsonObject()));
					break;

				default:
					break;
				}
			}
		}
	}

	/**
	 * Adds specified conditionals to current tasks's conditionalList.
	 */
	public void registerCondition(AceCondition c) {
		// Nothing clears the list, so calling parseConditions twice on one task registers every
		// condition twice.
		getConditionList().add(c);
	}

	
	/**
	 * Checks all conditionals against specified player. Only returns true if all conditionals are
	 * met.
	 */
	public boolean checkConditions(EntityPlayer player) {
		boolean doAdvance = true;

		// The loop does not stop at the first failure, so every checkCondition runs each time;
		// with a failing DIMENSION before a CHANCE condition, the chance is still evaluated.
		for (AceCondition c : getConditionList()) {

			if (!c.checkCondition(player))
				doAdvance = false;

		}

		return doAdvance;
	}

	public LinkedList<AceCondition> getConditionList() {
		return conditionList;
	}

	/**
	 * Replaces the list reference itself, so later registerCondition calls add to the list passed
	 * in.
	 */
	public void setConditionList(LinkedList<AceCondition> conditionList) {
		this.conditionList = conditionList;
	}
}
