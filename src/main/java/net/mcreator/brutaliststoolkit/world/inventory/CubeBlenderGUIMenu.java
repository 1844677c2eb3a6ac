/*
 * Builds the cube blender's menu: six slots over a container made fresh for each menu, then the
 * player's 27 main inventory slots and 9 hotbar slots. The constructor reads an optional block
 * position. When the world's m_5776_ answers false, it also sets the player's isGUIOpen capability
 * flag to true and syncs it. m_6877_ hands the input stack back and then clears and syncs that
 * flag. Callers reach the six blender slots through get(), keyed by container index.
 */
package net.mcreator.brutaliststoolkit.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.brutaliststoolkit.init.BrutalistsToolkitModMenus;
import net.mcreator.brutaliststoolkit.network.BrutalistsToolkitModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CubeBlenderGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Holds only the six blender slots, keyed by container index 0 to 5; the player inventory
	 * slots are not in it.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CubeBlenderGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrutalistsToolkitModMenus.CUBE_BLENDER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// With no extra data, as when the menu is created with null, x, y and z keep their default
		// of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slot 0 is the input; slots 1-5 are the outputs CheckCubeBlenderGUIProcedure fills
		Container container = new SimpleContainer(6);
		this.customSlots.put(0, this.m_38897_(new Slot(container, 0, 79, 17)));
		for (int i = 1; i < 6; ++i)
			this.customSlots.put(i, this.m_38897_(new Slot(container, i, 34 + (i - 1) * 22, 53)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 85 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 143));
		// CheckCubeBlenderGUIProcedure only writes slots while isGUIOpen is true; m_6877_ clears it
		if (!this.world.m_5776_()) {
			this.entity.getCapability(BrutalistsToolkitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isGUIOpen = true;
				capability.syncPlayerVariables(this.entity);
			});
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (!this.world.m_5776_()) {
			// The input goes back to the player; slots 1-5 are outputs and are not given back
			playerIn.m_150109_().m_150079_(this.customSlots.get(0).m_7993_());
			this.customSlots.get(0).m_5852_(ItemStack.f_41583_);
			this.entity.getCapability(BrutalistsToolkitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isGUIOpen = false;
				capability.syncPlayerVariables(this.entity);
			});
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
