/*
 * Returns true when the entity's RemoteLightLevel is at least 1, and false for lower levels or a
 * null entity; a missing capability falls back to a fresh PlayerVariables.
 */
package net.mcreator.brutaliststoolkit.procedures;

import net.mcreator.brutaliststoolkit.network.BrutalistsToolkitModVariables;
import net.minecraft.world.entity.Entity;

public class LightRemoteGUIBlip0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(BrutalistsToolkitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BrutalistsToolkitModVariables.PlayerVariables())).RemoteLightLevel >= 1) {
			return true;
		}
		return false;
	}
}
