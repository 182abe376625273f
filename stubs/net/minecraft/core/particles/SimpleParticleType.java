// Stand-in for Minecraft 1.18.2.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) implements ParticleOptions {
}
