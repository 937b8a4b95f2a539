/*
 * Runs configured tasks when a player interacts. It reads the block and metadata at the event
 * position, classes the action as LEFT, RIGHT_BLOCK or RIGHT_AIR, and looks up tasks under the
 * player's display name, "ALL_PLAYERS" and "SELF", in that order. The keys follow the same layout
 * that AceInteractModel.prepareKey builds.
 */
package com.garnera.accidentallycircumstantialevents.handlers;

import com.garnera.accidentallycircumstantialevents.handlers.tasks.AceTask;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.GameData;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class AceInteractHandler extends AceHandler
{
	@SubscribeEvent
	public void handlePlayerInteract(PlayerInteractEvent event)
	{
		 Block b = event.world.func_147439_a(event.x, event.y, event.z);
		 int meta = event.world.func_72805_g(event.x, event.y, event.z);
		 StringBuilder blockBuilder = new StringBuilder();
		 
		 blockBuilder.append(GameData.blockRegistry.func_148750_c(b)).append(":").append(meta);
		 
		 // Any action other than left-click block or right-click block is treated as RIGHT_AIR.
		 String type = event.action == PlayerInteractEvent.Action.LEFT_CLICK_BLOCK ? "LEFT" : event.action == PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK ? "RIGHT_BLOCK" : "RIGHT_AIR";
		 checkAndPerformTasks(event.entityPlayer.getDisplayName(), blockBuilder.toString(), event.entityPlayer, type, event);
		 checkAndPerformTasks("ALL_PLAYERS", blockBuilder.toString(), event.entityPlayer, type, event);
		 checkAndPerformTasks("SELF", blockBuilder.toString(), event.entityPlayer, type, event);
	}
	
	public void checkAndPerformTasks(String target, String block, EntityPlayer player, String actionType, PlayerInteractEvent event)
	{
		StringBuilder keyBuilder = new StringBuilder();
		// For example, target SELF, block "B:3" and action LEFT give "SELF:B:3:LEFT". This matches
		// AceInteractModel's issuer:modid:name:meta:action when B's text equals modid:name.
		keyBuilder.append(target).append(":").append(block).append(":").append(actionType);
		
		if(getTriggerTaskMap().get(keyBuilder.toString()) != null)
		{
			for(AceTask t : getTriggerTaskMap().get(keyBuilder.toString()))
			{
				// Unlike the harvest handler, every task here receives both the player and the
				// event.
				t.perform(player, event);
			}
		}
	}
}
