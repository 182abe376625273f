// Stand-in for Minecraft 1.18.2.
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
	private final String key;
	private final Object[] args;

	public TranslatableComponent(String key, Object... args) { this.key = key; this.args = args; }
	public String m_131328_() { return key; }
	public String m_6111_() { return key; }
	public String toString() { return key; }
}
