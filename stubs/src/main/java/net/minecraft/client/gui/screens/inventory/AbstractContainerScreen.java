// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public Minecraft f_96541_;
	public int f_97726_, f_97727_, f_97735_, f_97736_;
	public final T f_97732_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.f_97732_ = menu;
	}

	/**
	 * Centres on a fixed 427×240 area; the game uses the window's scaled size.
	 */
	public void m_7856_() {
		f_97735_ = (427 - f_97726_) / 2;
		f_97736_ = (240 - f_97727_) / 2;
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		m_7027_(ms, mouseX, mouseY);
	}

	public void m_7333_(PoseStack ms) {
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);

	protected abstract void m_7027_(PoseStack ms, int mouseX, int mouseY);

	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {
	}

	public void m_181908_() {
	}

	/**
	 * Returns false for every key; the game's screen closes on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_7379_() {
		f_97732_.m_6877_(f_96541_.f_91074_);
	}

	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.drawn = String.format("%s %dx%d of %dx%d at %d,%d", RenderSystem.texture, width, height, textureWidth, textureHeight, x, y);
	}
}
