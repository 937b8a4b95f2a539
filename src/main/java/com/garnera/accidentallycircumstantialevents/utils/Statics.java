/*
 * Constant strings for the mod's id, display name, version and network channel name, shared by the
 * other classes.
 */
package com.garnera.accidentallycircumstantialevents.utils;

public class Statics {
	public static final String MOD_ID = "AccidentallyCircumstantialEvents";
	public static final String MOD_NAME = "AccidentallyCircumstantialEvents";
	public static final String MOD_VERSION = "1.4.3";
	public static final String MOD_CHANNEL = "ACE_CHANNEL";
}
