/*
 * Menu for the render generator, laid over the ten-slot container of the block entity at the given
 * position, or over a fresh ten-slot container when there is none. Slots 9 and 0 share the top row
 * and slots 1 to 8 form a row below, followed by the player's main inventory and hotbar. The
 * static tick handler, not the menu, calls CheckRenderGeneratorGUIProcedure, passing only the
 * world and the player, so the procedure never sees this menu's x, y and z.
 */
package net.mcreator.brutaliststoolkit.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModMenus;
import net.mcreator.brutaliststoolkit.procedures.CheckRenderGeneratorGUIProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the Forge bus so that CheckRenderGeneratorGUIProcedure runs every player tick
 * while this menu is open.
 */
@Mod.EventBusSubscriber
public class RenderGeneratorGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RenderGeneratorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrutalistsToolkitModMenus.RENDER_GENERATOR_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The fallback is taken when extraData is null or the block entity is not a Container;
		// writes then reach no block.
		Container container = extraData != null && this.world.m_7702_(new BlockPos(this.x, this.y, this.z)) instanceof Container blockContainer
				? blockContainer
				: new SimpleContainer(10);
		// Slot 9 is the input and slot 0 the output read and written by
		// CheckRenderGeneratorGUIProcedure; slots 1-8 form a row below them
		this.customSlots.put(9, this.m_38897_(new Slot(container, 9, 44, 26)));
		// The input sits at x 44 and the output at x 116, both on y 26.
		this.customSlots.put(0, this.m_38897_(new Slot(container, 0, 116, 26)));
		for (int i = 1; i < 9; ++i)
			this.customSlots.put(i, this.m_38897_(new Slot(container, i, 17 + (i - 1) * 18, 56)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Only the END phase is handled, so the procedure runs once per player tick rather than
		// once per phase; players with any other menu skip it.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof RenderGeneratorGUIMenu) {
			Level world = entity.f_19853_;
			CheckRenderGeneratorGUIProcedure.execute(world, entity);
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
