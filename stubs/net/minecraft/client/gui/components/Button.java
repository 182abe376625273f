// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractButton {
	protected final OnPress f_93717_;

	public Button(int x, int y, int w, int h, Component message, OnPress onPress) {
		super(x, y, w, h, message);
		f_93717_ = onPress;
	}

	public void m_5691_() { f_93717_.m_93750_(this); }

	public interface OnPress {
		void m_93750_(Button button);
	}
}
