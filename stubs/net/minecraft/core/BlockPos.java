// Stand-in for Minecraft 1.18.2.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public BlockPos(double x, double y, double z) { super(x, y, z); }
	public BlockPos(Vec3i v) { this(v.m_123341_(), v.m_123342_(), v.m_123343_()); }
	public BlockPos m_142082_(int x, int y, int z) { return new BlockPos(m_123341_() + x, m_123342_() + y, m_123343_() + z); }
	public BlockPos m_121955_(Vec3i v) { return m_142082_(v.m_123341_(), v.m_123342_(), v.m_123343_()); }
	public BlockPos m_5484_(Direction d, int n) { return m_142082_(d.m_122429_() * n, d.m_122430_() * n, d.m_122431_() * n); }
	public BlockPos m_142300_(Direction d) { return m_5484_(d, 1); }
	public BlockPos m_7494_() { return m_142300_(Direction.UP); }
	public BlockPos m_6630_(int n) { return m_5484_(Direction.UP, n); }
	public BlockPos m_7495_() { return m_142300_(Direction.DOWN); }
	public BlockPos m_6625_(int n) { return m_5484_(Direction.DOWN, n); }
}
