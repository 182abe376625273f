// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties props) { super(attackDamage, attackSpeed, tier, props); }
}
