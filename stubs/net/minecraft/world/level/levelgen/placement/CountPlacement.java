// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.IntStream;

import net.minecraft.util.valueproviders.*;

public class CountPlacement extends PlacementModifier {
	private CountPlacement(IntProvider count) { super((c, r, pos) -> IntStream.range(0, count.m_142270_(r)).mapToObj(i -> pos)); }
	public static CountPlacement m_191630_(IntProvider count) { return new CountPlacement(count); }
	public static CountPlacement m_191628_(int count) { return m_191630_(ConstantInt.m_146483_(count)); }
}
