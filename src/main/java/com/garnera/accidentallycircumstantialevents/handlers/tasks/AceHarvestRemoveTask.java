/*
 * Strips matching stacks from a harvest's drop list when the conditions pass for the harvester.
 */
package com.garnera.accidentallycircumstantialevents.handlers.tasks;

import com.google.gson.JsonObject;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.*;
import net.minecraftforge.event.world.BlockEvent;

public class AceHarvestRemoveTask extends AceTask {
	private String modid, name;
	private int meta;
	public AceHarvestRemoveTask(JsonObject o) {
		super.parseConditions(o);
		modid = o.get("modid").getAsString();
		name = o.get("name").getAsString();
		meta = o.get("meta").getAsInt();
	}
	@Override
	public void perform(Object[] parameters) {
		// Here parameters[0] is the harvest event itself, not a player, and conditions are checked
		// against the event's harvester.
		BlockEvent.HarvestDropsEvent e = (BlockEvent.HarvestDropsEvent) parameters[0];
		Item item = GameRegistry.findItem(modid, name);
		if(checkConditions(e.harvester)) {
			// Walking backwards means removing index i never shifts the entries still to be
			// checked. Every stack whose item and metadata match is removed, whatever its size.
			for(int i = e.drops.size() - 1; i >= 0; i--) {
				ItemStack s = e.drops.get(i);
				if(s.func_77973_b() == item && s.func_77960_j() == meta) {
					e.drops.remove(i);
				}
			}
		}
	}
}
