// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * Damage and speed are ignored.
	 */
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties props) {
		super(tier, props);
	}
}
