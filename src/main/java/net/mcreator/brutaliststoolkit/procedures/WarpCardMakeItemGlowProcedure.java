/*
 * Returns the stack's DestSet tag flag, which anchor binding sets to true once a destination is
 * stored.
 */
package net.mcreator.brutaliststoolkit.procedures;

import net.minecraft.world.item.ItemStack;

public class WarpCardMakeItemGlowProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("DestSet")) {
			return true;
		}
		return false;
	}
}
