// Stand-in for Minecraft 1.19.2 net.minecraft.client.gui.screens.inventory.AbstractContainerScreen: only what the mod calls.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	/**
	 * Slots, their hover highlight and the carried item are not drawn here, unlike Minecraft; only
	 * background, widgets and labels run, in that order.
	 */
	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		m_7286_(pose, partialTick, mouseX, mouseY);
		super.m_6305_(pose, mouseX, mouseY, partialTick);
		pose.m_85836_();
		pose.m_85837_(f_97735_, f_97736_, 0);
		m_7027_(pose, mouseX, mouseY);
		pose.m_85849_();
	}

	protected abstract void m_7286_(PoseStack pose, float partialTick, int mouseX, int mouseY);

	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {
	}

	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {
	}

	@Override
	public final void m_86600_() {
		m_181908_();
	}

	protected void m_181908_() {
	}

	@Override
	public void m_7379_() {
		this.f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
