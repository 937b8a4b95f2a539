/*
 * Applies an inventory message to the player who sent it, on the server. The action string picks
 * one of four branches: add a stack, remove up to count matching items across slots, dump the
 * inventory, or spawn an item entity at an item message's coordinates. The class is generic so the
 * item message handler can reuse it.
 */
package com.garnera.accidentallycircumstantialevents.network;

import com.garnera.accidentallycircumstantialevents.utils.enums.AceTaskEnum;

import cpw.mods.fml.common.network.simpleimpl.*;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public class AceInventoryMessageHandler<T extends AceInventoryMessage> implements IMessageHandler<T, IMessage> {
	@Override
	public IMessage onMessage(T message, MessageContext ctx) {
		// Messages with no server-side player are ignored.
		EntityPlayer entityPlayer = ctx.getServerHandler().field_147369_b;
		if (entityPlayer != null) {
			InventoryPlayer inventory = entityPlayer.field_71071_by;
			Item item = GameRegistry.findItem(message.modid, message.name);
			// valueOf throws on an unknown action. The ITEM branch casts the message, so it works
			// only for the item message subtype.
			switch (AceTaskEnum.valueOf(message.action)) {
			case INVENTORY_ADD:
				inventory.func_70441_a(new ItemStack(item, message.count, message.meta));
				break;
			case INVENTORY_REMOVE:
				int left = message.count;
				// The loop stops once count is met: with count 10 and stacks of 4 and 64, it takes
				// 4 from the first slot and 6 from the second.
				for (int i = 0; i < inventory.field_70462_a.length && left > 0; i++) {
					ItemStack s = inventory.field_70462_a[i];
					if (s != null && s.func_77973_b() == item && s.func_77960_j() == message.meta) {
						int taken = Math.min(left, s.field_77994_a);
						inventory.func_70298_a(i, taken);
						left -= taken;
					}
				}
				break;
			case DUMP:
				inventory.func_70436_m();
				break;
			case ITEM:
				AceItemMessage at = (AceItemMessage) message;
				entityPlayer.field_70170_p.func_72838_d(new EntityItem(entityPlayer.field_70170_p, at.x, at.y, at.z, new ItemStack(item, at.count, at.meta)));
				break;
			}
		}
		return null;
	}
}
