// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	/**
	 * Takes ints, not Minecraft's generation context.
	 */
	int resolveY(int minY, int height);

	static VerticalAnchor m_158922_(int y) { return (min, h) -> y; }
	static VerticalAnchor m_158930_(int y) { return (min, h) -> min + y; }
	static VerticalAnchor m_158935_(int y) { return (min, h) -> min + h - 1 - y; }
	static VerticalAnchor m_158921_() { return m_158930_(0); }
	static VerticalAnchor m_158929_() { return m_158935_(0); }
}
