// Stand-in for Minecraft 1.18.2: the hand that holds or uses an item.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
