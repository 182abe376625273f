// Stand-in for Minecraft 1.18.2: a particle without options, known by its name.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) implements ParticleOptions {
}
