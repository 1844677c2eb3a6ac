/*
 * Tells whether the entity's RemoteLightLevel player variable is at least 8; a null entity gives
 * false.
 */
package net.mcreator.brutaliststoolkit.procedures;

import net.mcreator.brutaliststoolkit.network.BrutalistsToolkitModVariables;
import net.mcreator.brutaliststoolkit.network.BrutalistsToolkitModVariables.PlayerVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class LightRemoteGUIBlip7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: 7.9 gives false while 8 or 12 give true, so any blip with a lower threshold is
		// true as well.
		if ((new Object() {
			public double getValue(Entity _ent, String _tag) {
				final Capability<PlayerVariables> _cap = BrutalistsToolkitModVariables.PLAYER_VARIABLES_CAPABILITY;
				final LazyOptional<PlayerVariables> _lazyopt = entity.getCapability(_cap, null);
				// Without the capability, orElse returns a new PlayerVariables, so that object's
				// default RemoteLightLevel is what gets tested.
				return _lazyopt.orElse(new PlayerVariables()) != null ? _lazyopt.orElse(new PlayerVariables()).RemoteLightLevel : 0.0;
			}
		}.getValue(entity, "RemoteLightLevel")) >= 8) {
			return true;
		}
		return false;
	}
}
