// Stand-in for Minecraft 1.19.2 net.minecraft.world.inventory.AbstractContainerMenu: only what the mod calls (no slots).
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	@Nullable
	private final MenuType<?> menuType;
	/** containerId */
	public final int f_38840_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/** getType: throws for a menu without a type, as Minecraft does */
	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack */
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/** removed: called when the menu closes */
	public void m_6877_(Player player) {
	}
}
