/*
 * Sets a block, taken from the registry by mod id, name and metadata, either at the issuer's
 * position or at fixed coordinates, once its conditions pass. The item-drop subclass shares place,
 * so both resolve their target the same way.
 */
package com.garnera.accidentallycircumstantialevents.handlers.tasks;

import com.google.gson.JsonObject;
import com.garnera.accidentallycircumstantialevents.utils.enums.AceTargetEnum;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;

public class AceBlockTask extends AceTask {
	protected String modid, name;
	protected int meta;
	private String location_type;
	private double xCoord, yCoord, zCoord;
	public AceBlockTask(JsonObject o) {
		// Conditions are parsed first. Every key read below, the coordinates included, must be
		// present even when location_type is SELF.
		super.parseConditions(o);
		modid = o.get("modid").getAsString();
		name = o.get("name").getAsString();
		meta = o.get("meta").getAsInt();
		location_type = o.get("location_type").getAsString();
		xCoord = o.get("xCoord").getAsDouble();
		yCoord = o.get("yCoord").getAsDouble();
		zCoord = o.get("zCoord").getAsDouble();
	}
	@Override
	public void perform(Object[] parameters) {
		// parameters[0] must be the issuing player.
		EntityPlayer issuer = (EntityPlayer) parameters[0];
		if(checkConditions(issuer)) {
			int[] at = place(issuer);
			issuer.field_70170_p.func_147465_d(at[0], at[1], at[2], GameRegistry.findBlock(modid, name), meta, 3);
		}
	}
	protected int[] place(EntityPlayer issuer) {
		boolean self = AceTargetEnum.valueOf(location_type) == AceTargetEnum.SELF;
		// Each coordinate is floored rather than truncated, so -0.5 becomes block -1, not 0;
		// location_type must be COORD or SELF.
		return new int[] {(int) Math.floor(self ? issuer.field_70165_t : xCoord), (int) Math.floor(self ? issuer.field_70163_u : yCoord), (int) Math.floor(self ? issuer.field_70161_v : zCoord)};
	}
}
