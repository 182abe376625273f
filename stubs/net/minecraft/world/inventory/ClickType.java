// Stand-in for Minecraft 1.18.2: how a slot is clicked.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP
}
