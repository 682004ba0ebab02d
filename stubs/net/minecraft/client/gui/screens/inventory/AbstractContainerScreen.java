// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	public int f_97735_;
	public int f_97736_;
	private final List<AbstractWidget> renderables = new ArrayList<>();
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	/**
	 * Clears the widgets and recentres before subclasses add theirs.
	 */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		m_7856_();
	}
	protected void m_7856_() {
		this.f_97735_ = (f_96543_ - f_97726_) / 2;
		this.f_97736_ = (f_96544_ - f_97727_) / 2;
	}
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
		for (AbstractWidget widget : renderables)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		m_7027_(poseStack, mouseX, mouseY);
	}
	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}
	public void m_7333_(PoseStack poseStack) {}
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {}
	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	/**
	 * Closes only on keys 256 and 69 by calling the player directly, where the game's screen
	 * consults key bindings and the focused widget.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key != 256 && key != 69)
			return false;
		f_96541_.f_91074_.m_6915_();
		return true;
	}
	public void m_181908_() {}
	public void m_7379_() {}
	/**
	 * Returns the widget without keeping it for input, unlike the game's method.
	 */
	protected <W extends AbstractWidget> W m_7787_(W widget) { return widget; }
	protected <W extends AbstractWidget> W m_142416_(W widget) {
		renderables.add(widget);
		return widget;
	}
}
