/*
 * Loads rules from every .json file in the config directory. Each file must hold a JSON array, and
 * each element is dispatched on event_type to the interact or harvest-drops model, whose
 * constructors do the registering. Other event types are skipped without error.
 */
package com.garnera.accidentallycircumstantialevents.utils;

import com.google.gson.*;
import com.garnera.accidentallycircumstantialevents.AccidentallyCircumstantialEvents;
import com.garnera.accidentallycircumstantialevents.handlers.model.*;

import java.io.File;
import java.nio.file.Files;

public class AceJSONParser
{
	public void readFiles()
	{
		for(File file : new File(AccidentallyCircumstantialEvents.confDir).listFiles())
		{
			try
			{
				if(file.getName().endsWith(".json"))
				{
					for(JsonElement rule : new JsonParser().parse(new String(Files.readAllBytes(file.toPath()), "UTF-8")).getAsJsonArray())
					{
						// Errors are caught per rule and again per file, so one broken rule or
						// unreadable file does not stop the rest from loading.
						try
						{
							JsonObject o = rule.getAsJsonObject();
							String type = o.get("event_type").getAsString();
							if(type.equals("INTERACT"))
							{
								new AceInteractModel(o);
							}
							else if(type.equals("HARVEST_DROPS"))
							{
								new AceHarvestDropsModel(o);
							}
						}
						catch(Exception e)
						{
							e.printStackTrace();
						}
					}
				}
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
	}
}
