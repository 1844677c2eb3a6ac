/*
 * Handles a warp card used without aiming at a WARP_ANCHOR block within reach. When the card holds
 * a destination and m_6144_() is false, a teleport command built from the card's WarpX, WarpY,
 * WarpZ and Dimension tags is run, and a teleport sound plays at both ends. Otherwise a player is
 * shown the current binding. Cards without DestSet do nothing.
 */
package net.mcreator.brutaliststoolkit.procedures;

import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WarpCardRightClickAirProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The aimed block comes from a ClipContext ray reaching 5 units out, cast three times with
		// identical arguments to get the hit's x, y and z; outlines count and fluids are skipped.
		// The chain a == b == false parses as (a == b) == false, so it means the block is not
		// WARP_ANCHOR.
		if (itemstack.m_41784_().m_128471_("DestSet")
				&& (world.m_8055_(new BlockPos((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1),
						entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_(),
						(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_(),
						(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_()))
						.m_60734_()) == BrutalistsToolkitModBlocks.WARP_ANCHOR.get() == false) {
			if (!entity.m_6144_()) {
				entity.f_19789_ = 0;
				Entity _ent = entity;
				// Only a plain resource location may be spliced into the command
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null && itemstack.m_41784_().m_128461_("Dimension").matches("[a-z0-9_.:/-]*")) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							"execute in " + itemstack.m_41784_().m_128461_("Dimension") + " run teleport " + ((itemstack.m_41784_().m_128459_("WarpX") + 0.5)) + " "
									+ ((itemstack.m_41784_().m_128459_("WarpY") + 1)) + " " + ((itemstack.m_41784_().m_128459_("WarpZ") + 0.5)));
				}
				// Two sounds are played. One is at the entity's coordinates as read here, after
				// the command. The other is at the stored warp coordinates, without the +0.5 and
				// +1 offsets.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 0.5f, 1f);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 0.5f, 1f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(itemstack.m_41784_().m_128459_("WarpX"), itemstack.m_41784_().m_128459_("WarpY"), itemstack.m_41784_().m_128459_("WarpZ")),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 0.5f, 1f);
					} else {
						_level.m_7785_(itemstack.m_41784_().m_128459_("WarpX"), itemstack.m_41784_().m_128459_("WarpY"), itemstack.m_41784_().m_128459_("WarpZ"),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 0.5f, 1f, false);
					}
				}
			} else {
				// The message shows the rounded coordinates and the raw Dimension tag, coloured
				// with section-sign format codes.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Warp Card currently bound to: \u00a7bX" + Math.round((itemstack.m_41784_().m_128459_("WarpX"))) + ", Y"
							+ Math.round((itemstack.m_41784_().m_128459_("WarpY"))) + ", Z" + Math.round((itemstack.m_41784_().m_128459_("WarpZ"))) + " \u00a7fin \u00a7b"
							+ itemstack.m_41784_().m_128461_("Dimension")), false);
			}
		}
	}
}
