/*
 * Condition types accepted in a condition's "condition_type" field; AceTask.parseConditions maps
 * each constant to one AceCondition class.
 */
package com.garnera.accidentallycircumstantialevents.utils.enums;

public enum AceConditionEnum {
	
	DIMENSION("DIMENSION"),
	CHANCE("CHANCE"),
	INVENTORY("INVENTORY"),
	AREA("AREA"),
	RADIUS_COORD("RADIUS_COORD"),
	PROXIMITY("PROXIMITY"),
	USING("USING"),
	TIME("TIME"),
	SCOREBOARD("SCOREBOARD"),
	ACHIEVEMENT("ACHIEVEMENT"),
	DIFFICULTY("DIFFICULTY"),
	POTION("POTION");
	
	private final String text;
    
    /**
     * Every text equals its constant's name, so toString gives the same string as name(), which
     * valueOf matches.
     */
    private AceConditionEnum(final String text) {
        this.text = text;
    }
  
    @Override
    public String toString() {
        return text;
    }
    
}
