/*
 * Defines a single-stack rare item whose behaviour lives in three procedure classes.
 * Right-clicking air runs the air procedure on the held stack, right-clicking a block runs the
 * anchor procedure with that block's coordinates, and the glint check asks a third procedure. The
 * item keeps no state of its own, so anything a card remembers has to be stored on the ItemStack
 * by those procedures.
 */
package net.mcreator.brutaliststoolkit.item;

import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModTabs;
import net.mcreator.brutaliststoolkit.procedures.WarpCardMakeItemGlowProcedure;
import net.mcreator.brutaliststoolkit.procedures.WarpCardRightClickAirProcedure;
import net.mcreator.brutaliststoolkit.procedures.WarpCardRightClickAnchorProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WarpCardItem extends Item {
	public WarpCardItem() {
		// The stack size of 1 keeps each card its own ItemStack, so per-card data written by the
		// procedures is never shared across a stack.
		super(new Item.Properties().m_41491_(BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is returned unchanged, so the procedure can only act through side
		// effects on the world, the player or the stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		WarpCardRightClickAirProcedure.execute(world, entity, itemstack);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The clicked block position is split into its three integer coordinates before being
		// handed over with the level, the player and the used stack.
		WarpCardRightClickAnchorProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_(), context.m_43722_());
		// The result of the superclass call above is discarded, and SUCCESS is returned whatever
		// the procedure did.
		return InteractionResult.SUCCESS;
	}

	// A bound card shows the enchantment glint.
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return WarpCardMakeItemGlowProcedure.execute(itemstack);
	}
}
