/*
 * Names of task kinds, one constant each, with a text that toString returns.
 */
package com.garnera.accidentallycircumstantialevents.utils.enums;

public enum AceTaskEnum {
	
	CHAT("CHAT"),
	SPWN_MOB("SPWN_MOB"),
	BLOCK("BLOCK"),
	ITEM("ITEM"),
	POTION("POTION"),
	CANCEL("CANCEL"),
	RELOAD("RELOAD"),
	INVENTORY_ADD("INVENTORY_ADD"),
	INVENTORY_REMOVE("INVENTORY_REMOVE"),
	HARVEST_CLEAR("HARVEST_CLEAR"),
	HARVEST_ADD("HARVEST_ADD"),
	HARVEST_REMOVE("HARVEST_REMOVE"),
	DUMP("DUMP"),
	TIME("TIME"),
	COMMAND("COMMAND"),
	SOUND("SOUND");
	
	private final String text;
    
    /**
     * The text repeats each constant's exact spelling, including SPWN_MOB, so toString and name()
     * give the same string.
     */
    private AceTaskEnum(final String text) {
        this.text = text;
    }
  
    @Override
    public String toString() {
        return text;
    }
    
}
