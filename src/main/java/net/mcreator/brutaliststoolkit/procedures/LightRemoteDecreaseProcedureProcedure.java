/*
 * Lowers RemoteLightLevel by one and clamps it at zero, syncing through syncPlayerVariables after
 * each write. For example, 5 becomes 4, while 0 becomes -1 and is then reset to 0, which costs two
 * syncs.
 */
package net.mcreator.brutaliststoolkit.procedures;

import net.mcreator.brutaliststoolkit.network.BrutalistsToolkitModVariables;
import net.minecraft.world.entity.Entity;

public class LightRemoteDecreaseProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The guard skips only levels above 15, which stay unchanged.
		if ((entity.getCapability(BrutalistsToolkitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BrutalistsToolkitModVariables.PlayerVariables())).RemoteLightLevel <= 15) {
			{
				double _setval = (entity.getCapability(BrutalistsToolkitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BrutalistsToolkitModVariables.PlayerVariables())).RemoteLightLevel - 1;
				// With ifPresent, an entity without the capability gets no write, and the value
				// computed from the default object is dropped.
				entity.getCapability(BrutalistsToolkitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RemoteLightLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(BrutalistsToolkitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BrutalistsToolkitModVariables.PlayerVariables())).RemoteLightLevel <= 0) {
				{
					double _setval = 0;
					entity.getCapability(BrutalistsToolkitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RemoteLightLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
