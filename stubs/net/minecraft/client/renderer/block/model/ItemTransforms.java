// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.renderer.block.model;

public class ItemTransforms {
	public enum TransformType {
		FIRST_PERSON_RIGHT_HAND
	}
}
