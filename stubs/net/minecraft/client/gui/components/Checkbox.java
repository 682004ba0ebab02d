// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
public class Checkbox extends AbstractWidget {
	/**
	 * Ignores selected, unlike Checkbox.
	 */
	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) { super(x, y, width, height, message); }
}
