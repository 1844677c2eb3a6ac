/*
 * Checks whether the player's open menu, reached through f_36096_ as a Supplier of a slot Map,
 * holds the render cube block's item in slot key 9, and if so registers a one-shot listener on the
 * Forge event bus. After one server tick that listener puts a single render cube stack into slot
 * key 0, calls m_38946_ on the menu and unregisters itself.
 */
package net.mcreator.brutaliststoolkit.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModBlocks;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CheckRenderGeneratorGUIProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A player that isn't a ServerPlayer, or a menu without a slot Map, compares
		// ItemStack.f_41583_ instead of slot 9.
		if ((entity instanceof ServerPlayer _plr62
				? _plr62.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotItem
						? ((Slot) _slotItem.get(9)).m_7993_()
						: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == BrutalistsToolkitModBlocks.RENDER_CUBE_BLOCK.get().m_5456_()) {
			// Put a render cube into slot 0 one server tick later
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only END phases are counted, so each server tick adds one; with waitTicks 1,
					// run fires at the end of the first tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(BrutalistsToolkitModBlocks.RENDER_CUBE_BLOCK.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					// This runs whatever type the entity has, so the listener never fires a second
					// time.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
		}
	}
}
