/*
 * Reads one interaction rule from JSON, ensures a shared "INTERACT" handler exists, and registers
 * the rule's tasks on that handler under the key from prepareKey. All five fields are required:
 * Gson returns null for an absent member, so the getAs call would throw.
 */
package com.garnera.accidentallycircumstantialevents.handlers.model;

import com.google.gson.JsonObject;
import com.garnera.accidentallycircumstantialevents.AccidentallyCircumstantialEvents;
import com.garnera.accidentallycircumstantialevents.handlers.AceInteractHandler;

public class AceInteractModel extends AceModel
{
	private String action;
	private String issuer;
	private String modid;
	private String name;
	private int meta;

	public AceInteractModel(JsonObject o) 
	{
		action = o.get("action").getAsString();
		issuer = o.get("issuer").getAsString();
		modid = o.get("modid").getAsString();
		name = o.get("name").getAsString();
		meta = o.get("meta").getAsInt();
		
		// A new handler is built on every call but kept only the first time; the lookup that
		// follows always returns the stored handler.
		registerEvent("INTERACT", new AceInteractHandler());
		parseTasks(o, prepareKey(), AccidentallyCircumstantialEvents.handlers.get("INTERACT"));
	}
	
	public String prepareKey()
	{
		// For example, issuer SELF, modid m, name n, meta 0 and action LEFT give
		// "SELF:m:n:0:LEFT".
		return new StringBuilder().append(issuer).append(":").append(modid).append(":").append(name).append(":").append(meta).append(":").append(action).toString();
	}
}
