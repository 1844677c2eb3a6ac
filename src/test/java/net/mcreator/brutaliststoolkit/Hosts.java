package net.mcreator.brutaliststoolkit;

import java.util.Random;

import net.mcreator.brutaliststoolkit.network.BrutalistsToolkitModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;

/**
 * The host is booted once per JVM; each test starts from the player in the overworld with no menu
 * open and default variables.
 */
final class Hosts {
	static StandInHost fresh() {
		StandInHost host = StandInHost.boot();
		if (host.client.f_36096_ != host.client.f_36095_)
			host.client.m_6915_();
		host.player.m_8999_(overworld(host), 0.5, 64, 0.5, 0, 0);
		host.player.m_20260_(false);
		for (Player player : new Player[] {host.player, host.client})
			variables(player).RemoteLightLevel = 0;
		return host;
	}

	static ServerLevel overworld(StandInHost host) {
		return host.server.m_129880_(Level.f_46428_);
	}

	static BrutalistsToolkitModVariables.PlayerVariables variables(Player player) {
		return player.getCapability(BrutalistsToolkitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false);
	}

	/**
	 * Places the block and uses it with an empty hand, as a right click does.
	 */
	static void placeAndUse(StandInHost host, Block block, BlockPos pos) {
		ServerLevel level = overworld(host);
		level.m_7731_(pos, block.m_49966_(), 3);
		host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		block.m_6227_(level.m_8055_(pos), level, pos, host.player, InteractionHand.MAIN_HAND, hit(pos));
	}

	/**
	 * A random whose nextInt answers the given values in turn, then 0.
	 */
	static Random scripted(int... values) {
		return new Random() {
			private int next;

			@Override
			public int nextInt(int bound) {
				return next < values.length ? values[next++] : 0;
			}
		};
	}
}
