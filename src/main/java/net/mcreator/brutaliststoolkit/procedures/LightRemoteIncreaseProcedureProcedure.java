/*
 * Raises the entity's RemoteLightLevel player variable by one and caps it at 15, calling
 * syncPlayerVariables after each write. The value is read afresh for the test, for the increment
 * and for the cap check, so the cap check sees the value just written. A negative level is left
 * unchanged. An entity without the capability gets no writes, because ifPresent skips the lambda.
 */
package net.mcreator.brutaliststoolkit.procedures;

import net.mcreator.brutaliststoolkit.network.BrutalistsToolkitModVariables;
import net.mcreator.brutaliststoolkit.network.BrutalistsToolkitModVariables.PlayerVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class LightRemoteIncreaseProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only levels of 0 or more are raised, so -1 stays -1.
		if ((new Object() {
			public double getValue(Entity _ent, String _tag) {
				final Capability<PlayerVariables> _cap = BrutalistsToolkitModVariables.PLAYER_VARIABLES_CAPABILITY;
				final LazyOptional<PlayerVariables> _lazyopt = entity.getCapability(_cap, null);
				return _lazyopt.orElse(new PlayerVariables()) != null ? _lazyopt.orElse(new PlayerVariables()).RemoteLightLevel : 0.0;
			}
		}.getValue(entity, "RemoteLightLevel")) >= 0) {
			{
				// The new value goes into a local first because the lambda below may only capture
				// an effectively final variable.
				double _setval = (new Object() {
					public double getValue(Entity _ent, String _tag) {
						final Capability<PlayerVariables> _cap = BrutalistsToolkitModVariables.PLAYER_VARIABLES_CAPABILITY;
						final LazyOptional<PlayerVariables> _lazyopt = entity.getCapability(_cap, null);
						return _lazyopt.orElse(new PlayerVariables()) != null ? _lazyopt.orElse(new PlayerVariables()).RemoteLightLevel : 0.0;
					}
				}.getValue(entity, "RemoteLightLevel") + 1);
				entity.getCapability(BrutalistsToolkitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RemoteLightLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Example: 14 becomes 15 and is written again as 15, while 15 becomes 16 and is pulled
			// back to 15, so reaching the cap costs one extra sync.
			if ((new Object() {
				public double getValue(Entity _ent, String _tag) {
					final Capability<PlayerVariables> _cap = BrutalistsToolkitModVariables.PLAYER_VARIABLES_CAPABILITY;
					final LazyOptional<PlayerVariables> _lazyopt = entity.getCapability(_cap, null);
					return _lazyopt.orElse(new PlayerVariables()) != null ? _lazyopt.orElse(new PlayerVariables()).RemoteLightLevel : 0.0;
				}
			}.getValue(entity, "RemoteLightLevel")) >= 15) {
				{
					double _setval = 15;
					entity.getCapability(BrutalistsToolkitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RemoteLightLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
