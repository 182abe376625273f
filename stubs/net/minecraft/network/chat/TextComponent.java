// Stand-in for Minecraft 1.18.2.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String f_131283_;

	public TextComponent(String text) { f_131283_ = text; }
	public String m_6111_() { return f_131283_; }
	public String toString() { return f_131283_; }
}
