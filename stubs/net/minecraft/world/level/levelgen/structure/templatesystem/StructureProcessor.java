// Stand-in for Minecraft 1.18.2: changes blocks of a structure as it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
