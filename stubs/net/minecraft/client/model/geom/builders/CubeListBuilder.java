// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	/**
	 * Texture offsets are dropped here.
	 */
	public CubeListBuilder m_171514_(int x, int y) { return this; }
	/**
	 * The deformation is dropped here.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) { cubes.add(new ModelPart.Cube(x, y, z, w, h, d)); return this; }
}
