/*
 * Requests a mob spawn either at fixed configured coordinates or at the issuing player's position,
 * once the task's conditions pass. The constructor reads the mob type, a location_type naming an
 * AceTargetEnum constant and three coordinates; all five keys are required even when location_type
 * is SELF. The spawn itself happens elsewhere: spawnMob only sends an AceMobMessage to the server.
 */
package com.garnera.accidentallycircumstantialevents.handlers.tasks;

import com.google.gson.JsonObject;
import com.garnera.accidentallycircumstantialevents.AccidentallyCircumstantialEvents;
import com.garnera.accidentallycircumstantialevents.network.AceMobMessage;
import com.garnera.accidentallycircumstantialevents.utils.enums.AceTargetEnum;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class AceSpawnMobTask extends AceTask {
	
	private String type;
	private String location_type;
	private double xCoord;
	private double yCoord;
	private double zCoord;
	
	public AceSpawnMobTask(JsonObject o) {
		super.parseConditions(o);

		this.type = o.get("type").getAsString();
		this.location_type = o.get("location_type").getAsString();
		this.xCoord = o.get("xCoord").getAsDouble();
		this.yCoord = o.get("yCoord").getAsDouble();
		this.zCoord = o.get("zCoord").getAsDouble();
	}
	
	@Override
	public void perform(Object[] parameters) {
		EntityPlayer issuer = (EntityPlayer) parameters[0];
		World w = issuer.field_70170_p;
		
		// valueOf throws IllegalArgumentException for an unknown name, and it runs before the
		// condition check, so a bad location_type fails even when the conditions would not pass.
		AceTargetEnum location = AceTargetEnum.valueOf(this.location_type);
		
		if(checkConditions(issuer)) {
			switch(location) {
			case COORD:
				spawnMob(w, this.xCoord, this.yCoord, this.zCoord);
				break;
			case SELF:
				// Reads the issuer's position fields as they are at the moment perform runs.
				spawnMob(w, issuer.field_70165_t, issuer.field_70163_u, issuer.field_70161_v);
				break;
			// Any other AceTargetEnum constant spawns nothing.
			default:
				break;
			}
		}
	}
	
	public void spawnMob(World w, double posX, double posY, double posZ) {
		// The int casts truncate toward zero, so 10.7 becomes 10 and -3.5 becomes -3.
		AccidentallyCircumstantialEvents.network.sendToServer(new AceMobMessage(type, (int)posX, (int)posY, (int)posZ));

	}
}
