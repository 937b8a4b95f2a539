/*
 * Adds a configured item stack to a block's harvest drops when the harvesting player meets the
 * task's conditions. The constructor requires "modid", "name", "meta" and "count" keys alongside
 * the optional "conditions" array.
 */
package com.garnera.accidentallycircumstantialevents.handlers.tasks;

import com.google.gson.JsonObject;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;

public class AceHarvestAddTask extends AceTask {
	
	private String modid;
	private String name;
	private int meta;
	private int count;

	public AceHarvestAddTask(JsonObject o) {
		super.parseConditions(o);

		modid = o.get("modid").getAsString();
		name = o.get("name").getAsString();
		meta = o.get("meta").getAsInt();
		count = o.get("count").getAsInt();
	}

	@Override
	public void perform(Object[] parameters) {
		// The single parameter must be the HarvestDropsEvent, and its harvester is the player the
		// conditions are checked against.
		BlockEvent.HarvestDropsEvent e = (BlockEvent.HarvestDropsEvent) parameters[0];
		
		if(checkConditions(e.harvester)) {
			// ItemStack takes size before damage, so count comes before meta; for example, count 3
			// and meta 2 add three items with damage 2.
			e.drops.add(new ItemStack(GameRegistry.findItem(modid, name), count, meta));
		}
	}
}
