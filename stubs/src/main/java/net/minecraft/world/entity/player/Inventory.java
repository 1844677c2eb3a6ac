// Stand-in for the Minecraft 1.18.2 class net.minecraft.world.entity.player.Inventory (not the game's code).
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int index) {
		return f_35974_.get(index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		f_35974_.set(index, stack);
	}

	/**
	 * Tops up the stacks of the same item (stacks with a tag are not merged here), then takes the
	 * rest into the first free slot; what does not fit is dropped at the player.
	 */
	public void m_150079_(ItemStack stack) {
		for (ItemStack held : f_35974_) {
			if (!stack.m_41619_() && !held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41783_() == null && stack.m_41783_() == null) {
				int moved = Math.min(held.m_41741_() - held.m_41613_(), stack.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41764_(stack.m_41613_() - moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return;
			}
		}
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	@Override
	public void m_6596_() {
	}
}
