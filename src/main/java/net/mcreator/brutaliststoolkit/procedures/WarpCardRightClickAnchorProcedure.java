/*
 * Handles a warp card used on the block at (x, y, z) in two independent steps, so one call may do
 * both. First, if the card holds a destination, the block is not WARP_ANCHOR and m_6144_() is
 * false, the entity warps the same way as in WarpCardRightClickAirProcedure. Then, if the block is
 * any of the five warp anchor variants, the card is rebound to that position and dimension, the
 * hand holding it is passed to m_21011_, and a player is told the new binding.
 */
package net.mcreator.brutaliststoolkit.procedures;

import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModBlocks;
import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WarpCardRightClickAnchorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Unlike the air procedure, the block comes from the given coordinates rather than a ray
		// cast. Only plain WARP_ANCHOR is excluded here; the other four variants are not.
		if (itemstack.m_41784_().m_128471_("DestSet")
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != BrutalistsToolkitModBlocks.WARP_ANCHOR.get() && !entity.m_6144_()) {
			entity.f_19789_ = 0;
			Entity _ent = entity;
			// Only a plain resource location may be spliced into the command
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null && itemstack.m_41784_().m_128461_("Dimension").matches("[a-z0-9_.:/-]*")) {
				// X and Z get +0.5 and Y gets +1, so a binding at 4, 70, 8 sends the entity to 4.5
				// 71.0 8.5.
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "execute in " + itemstack.m_41784_().m_128461_("Dimension") + " run teleport "
						+ ((itemstack.m_41784_().m_128459_("WarpX") + 0.5)) + " " + ((itemstack.m_41784_().m_128459_("WarpY") + 1)) + " " + ((itemstack.m_41784_().m_128459_("WarpZ") + 0.5)));
			}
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
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == BrutalistsToolkitModBlocks.WARP_ANCHOR_WHITE.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == BrutalistsToolkitModBlocks.WARP_ANCHOR_LIGHT.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == BrutalistsToolkitModBlocks.WARP_ANCHOR.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == BrutalistsToolkitModBlocks.WARP_ANCHOR_DARK.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == BrutalistsToolkitModBlocks.WARP_ANCHOR_BLACK.get()) {
			// The stored coordinates are those of the clicked block. Because DestSet is written
			// here, WarpCardMakeItemGlowProcedure returns true afterwards.
			itemstack.m_41784_().m_128347_("WarpX", x);
			itemstack.m_41784_().m_128347_("WarpY", y);
			itemstack.m_41784_().m_128347_("WarpZ", z);
			itemstack.m_41784_().m_128379_("DestSet", true);
			// The dimension key's text form, e.g. ResourceKey[minecraft:dimension /
			// minecraft:the_nether], loses its prefix here and its closing bracket on the next
			// line. That leaves minecraft:the_nether, which passes the teleport command's pattern.
			itemstack.m_41784_().m_128359_("Dimension", ("" + (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)).replace("ResourceKey[minecraft:dimension / ", ""));
			itemstack.m_41784_().m_128359_("Dimension", itemstack.m_41784_().m_128461_("Dimension").replace("]", ""));
			// The main hand is checked first, so when both hands hold a warp card only MAIN_HAND
			// is passed to m_21011_.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BrutalistsToolkitModItems.WARP_CARD.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BrutalistsToolkitModItems.WARP_CARD.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			// The message rounds the clicked coordinates and shows the cleaned Dimension string.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Bound Warp Card to: \u00a7bX" + Math.round((x)) + ", Y" + Math.round((y)) + ", Z"
						+ Math.round((z)) + " \u00a7fin \u00a7b" + itemstack.m_41784_().m_128461_("Dimension")), false);
		}
	}
}
