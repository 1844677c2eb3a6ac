/*
 * For a Player, copies ability flag f_35937_ into f_35936_ and then into f_35935_, calling m_6885_
 * after each write; other entities are left unchanged.
 */
package net.mcreator.brutaliststoolkit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlightPotPotionExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = (entity instanceof Player _plrCldAbil6 ? _plrCldAbil6.m_150110_().f_35937_ : false);
			_player.m_6885_();
		}
		// f_35937_ is read again here, so both flags end up with the same value.
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35935_ = (entity instanceof Player _plrCldAbil7 ? _plrCldAbil7.m_150110_().f_35937_ : false);
			_player.m_6885_();
		}
	}
}
