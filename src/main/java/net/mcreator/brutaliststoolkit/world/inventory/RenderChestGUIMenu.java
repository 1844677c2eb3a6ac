/*
 * Menu for the render chest and its crates: a three-by-nine grid over the container of the block
 * entity at the given position, then the player's main inventory and hotbar. With no extra data,
 * or with a block entity that is not a Container, the grid is backed by a fresh 27-slot container
 * instead, so changes to it reach no block. The 27 grid slots are exposed through get() by
 * container index.
 */
package net.mcreator.brutaliststoolkit.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class RenderChestGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RenderChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrutalistsToolkitModMenus.RENDER_CHEST_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The crates and the chest share this menu; without a container block entity the slots are
		// backed by a throwaway container
		Container container = extraData != null && this.world.m_7702_(new BlockPos(this.x, this.y, this.z)) instanceof Container blockContainer
				? blockContainer
				: new SimpleContainer(27);
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(si * 9 + sj, this.m_38897_(new Slot(container, si * 9 + sj, 8 + sj * 18, 18 + si * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 97 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 155));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
