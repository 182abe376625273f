// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.model.geom;

import java.util.*;

public final class ModelPart {
	private final List<Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { f_104212_ = cubes; f_104213_ = children; }
	/**
	 * A missing child gives null here, where Minecraft throws NoSuchElementException.
	 */
	public ModelPart m_171324_(String name) { return f_104213_.get(name); }
	public Cube m_104328_(Random random) { return f_104212_.get(random.nextInt(f_104212_.size())); }
	public boolean m_171326_() { return f_104212_.isEmpty(); }

	public static class Cube {
		public final float f_104335_, f_104336_, f_104337_, f_104338_, f_104339_, f_104340_;

		public Cube(float x, float y, float z, float w, float h, float d) { f_104335_ = x; f_104336_ = y; f_104337_ = z; f_104338_ = x + w; f_104339_ = y + h; f_104340_ = z + d; }
	}
}
