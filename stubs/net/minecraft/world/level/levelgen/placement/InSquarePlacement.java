// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class InSquarePlacement extends PlacementModifier {
	private InSquarePlacement() { super((c, r, pos) -> Stream.of(pos.m_142082_(r.nextInt(16), 0, r.nextInt(16)))); }
	public static InSquarePlacement m_191715_() { return new InSquarePlacement(); }
}
