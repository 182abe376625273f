// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent implements Widget {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	protected boolean f_93622_;

	public AbstractWidget(int x, int y, int w, int h, Component message) { f_93620_ = x; f_93621_ = y; f_93618_ = w; f_93619_ = h; }
	/**
	 * Sets only the hover flag and draws nothing, while the real method renders the widget.
	 */
	public void m_6305_(PoseStack ms, int mx, int my, float partialTicks) { f_93622_ = mx >= f_93620_ && my >= f_93621_ && mx < f_93620_ + f_93618_ && my < f_93621_ + f_93619_; }
	public boolean m_198029_() { return f_93622_; }
}
