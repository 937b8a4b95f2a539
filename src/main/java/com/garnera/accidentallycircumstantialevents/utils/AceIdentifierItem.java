/*
 * A tool item that, when used on a block, tells the user that block's registry name and metadata
 * in chat.
 */
package com.garnera.accidentallycircumstantialevents.utils;

import cpw.mods.fml.common.registry.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class AceIdentifierItem extends Item
{
	public AceIdentifierItem()
	{
		// The name is set and the item registered here, so constructing the item also registers
		// it.
		func_77655_b("aceIdentifierTool");
		GameRegistry.registerItem(this, "aceIdentifierTool");
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Only the server side sends the chat line, in the form name:meta, such as
		// minecraft:dirt:2; returning true on both sides marks the use as handled.
		if(!world.field_72995_K)
		{
			player.func_145747_a(new ChatComponentText(GameData.blockRegistry.func_148750_c(world.func_147439_a(x, y, z)) + ":" + world.func_72805_g(x, y, z)));
		}
		return true;
	}
}
