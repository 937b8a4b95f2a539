package com.garnera.accidentallycircumstantialevents.handlers.tasks;

import com.google.gson.JsonObject;
import com.garnera.accidentallycircumstantialevents.AccidentallyCircumstantialEvents;
import com.garnera.accidentallycircumstantialevents.network.AceItemMessage;
import com.garnera.accidentallycircumstantialevents.utils.enums.AceTargetEnum;

import net.minecraft.entity.player.EntityPlayer;

public class AceItemTask extends AceInventoryAddTask {
	private String location_type;
	private double xCoord, yCoord, zCoord;
	public AceItemTask(JsonObject o) {
		super(o);
		location_type = o.get("location_type").getAsString();
		xCoord = o.get("xCoord").getAsDouble();
		yCoord = o.get("yCoord").getAsDouble();
		zCoord = o.get("zCoord").getAsDouble();
	}
	@Override
	public void perform(Object[] parameters) {
		EntityPlayer issuer = (EntityPlayer) parameters[0];
		boolean self = AceTargetEnum.valueOf(location_type) == AceTargetEnum.SELF;
		if(checkConditions(issuer)) {
			AccidentallyCircumstantialEvents.network.sendToServer(new AceItemMessage(modid, name, meta, count,
					(int) (self ? issuer.field_70165_t : xCoord), (int) (self ? issuer.field_70163_u : yCoord), (int) (self ? issuer.field_70161_v : zCoord)));
		}
	}
}
