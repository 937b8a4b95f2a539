/*
 * Base of every condition: each subclass decides from the player alone whether a task may run.
 */
package com.garnera.accidentallycircumstantialevents.handlers.conditions;

import net.minecraft.entity.player.EntityPlayer;

public abstract class AceCondition {
	public abstract boolean checkCondition(EntityPlayer player);
}
