// Stand-in for Forge 40.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation still, ResourceLocation flowing) { return new Builder(still, flowing); }

	public static class Builder {
		public final ResourceLocation still, flowing;

		protected Builder(ResourceLocation still, ResourceLocation flowing) { this.still = still; this.flowing = flowing; }
	}
}
