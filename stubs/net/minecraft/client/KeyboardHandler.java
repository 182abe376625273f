// Stand-in for Minecraft 1.18.2.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean f_90867_;

	public void m_90926_(boolean sendRepeatsToGui) { f_90867_ = sendRepeatsToGui; }
}
