/*
 * Plain stackable item, up to 64, in tab f_40753_ with UNCOMMON rarity, whose only behaviour is an
 * m_5812_ override.
 */
package net.mcreator.plasmahunting.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AnitPlasmaItem extends Item {
	public AnitPlasmaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returns true for every stack regardless of its contents; the method exists only on the
	 * client.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
