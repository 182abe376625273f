// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties props) { super(attackDamage, attackSpeed, tier, props); }
}
