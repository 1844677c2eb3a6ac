package net.mcreator.brutaliststoolkit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlightPotionStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets f_35936_ (may fly) and calls m_6885_ to send the abilities to the client.
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
