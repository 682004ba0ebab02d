// Stand-in.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
public abstract class AbstractWidget {
	public int f_93620_;
	public int f_93621_;
	private boolean focused;
	/**
	 * Ignores width, height and message, which AbstractWidget stores.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
	}
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {}
	public boolean m_93696_() { return focused; }
	protected void m_93692_(boolean focused) { this.focused = focused; }
}
