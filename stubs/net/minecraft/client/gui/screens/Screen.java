// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.gui.screens;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent implements Widget {
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;
	private final List<Widget> f_169369_ = new ArrayList<>();

	/**
	 * The title is dropped here; Minecraft keeps it in a field.
	 */
	protected Screen(Component title) {}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft; f_96543_ = width; f_96544_ = height;
		f_169369_.clear();
		m_7856_();
	}

	protected void m_7856_() {}
	protected <T extends Widget> T m_142416_(T widget) { f_169369_.add(widget); return widget; }
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) { f_169369_.forEach(w -> w.m_6305_(ms, mouseX, mouseY, partialTicks)); }
	public void m_7333_(PoseStack ms) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() { f_96541_.m_91152_(null); }
}
