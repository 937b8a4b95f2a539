package com.garnera.accidentallycircumstantialevents.handlers.conditions;

import com.google.gson.JsonObject;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class AceUsingCondition extends AceInventoryCondition {
	public AceUsingCondition(JsonObject o) {
		super(o);
	}
	@Override
	public boolean checkCondition(EntityPlayer player) {
		ItemStack s = player.func_71045_bC();
		return s != null && s.func_77973_b() == GameRegistry.findItem(modid, name) && s.func_77960_j() == meta;
	}
}
