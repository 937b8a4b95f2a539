package com.garnera.accidentallycircumstantialevents.handlers.conditions;

import com.google.gson.JsonObject;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;

public class AceInventoryCondition extends AceCondition {
	protected String modid, name;
	protected int meta;
	public AceInventoryCondition(JsonObject o) {
		modid = o.get("modid").getAsString();
		name = o.get("name").getAsString();
		meta = o.get("meta").getAsInt();
	}
	@Override
	public boolean checkCondition(EntityPlayer player) {
		Item item = GameRegistry.findItem(modid, name);
		for(ItemStack s : player.field_71071_by.field_70462_a) {
			if(s != null && s.func_77973_b() == item && s.func_77960_j() == meta)
				return true;
		}
		return false;
	}
}
