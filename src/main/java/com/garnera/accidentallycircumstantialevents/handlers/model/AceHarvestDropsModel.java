/*
 * Turns one HARVEST_DROPS rule into tasks: it builds a key from the issuer, mod id, name and
 * metadata, registers the harvest handler, and then parses the rule's tasks under that key.
 */
package com.garnera.accidentallycircumstantialevents.handlers.model;

import com.google.gson.JsonObject;
import com.garnera.accidentallycircumstantialevents.AccidentallyCircumstantialEvents;
import com.garnera.accidentallycircumstantialevents.handlers.AceHarvestDropsHandler;

public class AceHarvestDropsModel extends AceModel
{
	public AceHarvestDropsModel(JsonObject o) 
	{
		// Example: issuer Alex, modid minecraft, name stone and meta 0 give the key
		// Alex:minecraft:stone:0.
		String key = o.get("issuer").getAsString() + ":" + o.get("modid").getAsString() + ":" + o.get("name").getAsString() + ":" + o.get("meta").getAsInt();
		registerEvent("HARVEST_DROPS", new AceHarvestDropsHandler());
		parseTasks(o, key, AccidentallyCircumstantialEvents.handlers.get("HARVEST_DROPS"));
	}
}
