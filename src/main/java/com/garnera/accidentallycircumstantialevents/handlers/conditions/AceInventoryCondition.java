/*
 * Passes when any main-inventory slot holds a stack whose registered item, found by mod id and
 * name, and whose metadata match the JSON. The subclass that tests only the held item reuses
 * matches.
 */
package com.garnera.accidentallycircumstantialevents.handlers.conditions;

import com.google.gson.JsonObject;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class AceInventoryCondition extends AceCondition {
	private String modid, name;
	private int meta;
	public AceInventoryCondition(JsonObject o) {
		modid = o.get("modid").getAsString();
		name = o.get("name").getAsString();
		meta = o.get("meta").getAsInt();
	}
	@Override
	public boolean checkCondition(EntityPlayer player) {
		for(ItemStack s : player.field_71071_by.field_70462_a) {
			if(matches(s))
				return true;
		}
		return false;
	}
	protected boolean matches(ItemStack s) {
		// Null stacks are empty slots and never match; the registry lookup runs on every call, and
		// items are compared by identity.
		return s != null && s.func_77973_b() == GameRegistry.findItem(modid, name) && s.func_77960_j() == meta;
	}
}
