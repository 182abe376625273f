// Stand-in for Minecraft 1.18.2: the trunk vine decorator, here only a base for the mod's decorators.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
