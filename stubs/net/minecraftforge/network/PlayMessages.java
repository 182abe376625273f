// Stand-in for Forge 40: Forge's play-phase messages (the entity spawn message).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
