/*
 * Handheld item with two actions. Using it opens LightRemoteGUIMenu through NetworkHooks. Using it
 * on a block passes the level, that block's coordinates and the player to
 * LightRemoteChangeLightValueProcedure. The server menu and the client both receive the player's
 * current block position in a buffer, so each side builds the menu from the same position.
 */
package net.mcreator.brutaliststoolkit.item;

import io.netty.buffer.Unpooled;

import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModTabs;
import net.mcreator.brutaliststoolkit.procedures.LightRemoteChangeLightValueProcedure;
import net.mcreator.brutaliststoolkit.world.inventory.LightRemoteGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Use in the air opens the light level GUI; use on a block places the matching render light block
 * there.
 */
public class LightRemoteItem extends Item {
	public LightRemoteItem() {
		super(new Item.Properties().m_41491_(BrutalistsToolkitModTabs.TAB_BRUTALISTS_TOOLKIT).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The menu is opened server side only; the client screen follows from the server.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Light Remote");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer holds the player's own block position, not a clicked block. This
					// matches what the lambda given to openGui writes for the client.
					return new LightRemoteGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_142538_()));
				}
			}, buf -> buf.m_130064_(entity.m_142538_()));
		}
		// The super result is returned unchanged, so opening the menu does not change how the use
		// is reported.
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The super result is ignored. Nothing checks the side, so the procedure runs for both
		// client and server calls with the clicked block's coordinates.
		LightRemoteChangeLightValueProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
