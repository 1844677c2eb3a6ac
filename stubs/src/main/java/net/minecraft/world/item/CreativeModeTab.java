// Stand-in for the Minecraft 1.18.2 class net.minecraft.world.item.CreativeModeTab (not the game's code).
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40758_ = new CreativeModeTab("brewing") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42589_);
		}
	};
	private final String langId;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	/**
	 * Unlike Minecraft, this constructor does not add the tab to the list of tabs.
	 */
	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
