/*
 * Where a block or item task acts: at fixed coordinates (COORD) or at the issuer's own position
 * (SELF).
 */
package com.garnera.accidentallycircumstantialevents.utils.enums;

public enum AceTargetEnum {
	
	COORD,
	SELF;
    
}
