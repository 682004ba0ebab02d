// Stand-in.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private String suggestion;
	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}
	public String m_94155_() { return value; }
	public void m_94199_(int maxLength) { this.maxLength = maxLength; }
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	public void m_94178_(boolean focused) { m_93692_(focused); }
	public void m_94164_(String text) {
		String inserted = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursorPos) + inserted + value.substring(cursorPos);
		cursorPos += inserted.length();
	}
	public void m_94192_(int cursor) { cursorPos = Math.max(0, Math.min(cursor, value.length())); }
	/**
	 * Empty; EditBox's tick advances its cursor blink.
	 */
	public void m_94120_() {}
	public boolean m_5534_(char character, int modifiers) {
		if (!m_93696_())
			return false;
		m_94164_(Character.toString(character));
		return true;
	}
	/**
	 * Handles only key 259; EditBox also handles cursor movement and other editing keys.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_() || key != 259)
			return false;
		if (cursorPos > 0) {
			value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
			m_94192_(cursorPos - 1);
		}
		return true;
	}
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		int end = font.m_92883_(poseStack, value, f_93620_ + 4, f_93621_ + 6, 14737632);
		if (suggestion != null && cursorPos == value.length())
			font.m_92883_(poseStack, suggestion, end, f_93621_ + 6, -8355712);
	}
}
