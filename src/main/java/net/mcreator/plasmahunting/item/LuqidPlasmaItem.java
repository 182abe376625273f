/*
 * Bucket item bound to the mod's LUQID_PLASMA fluid from PlasmaHunterModFluids, single-stack with
 * EPIC rarity in tab f_40753_, with Items.f_42446_ passed to m_41495_.
 */
package net.mcreator.plasmahunting.item;

import net.mcreator.plasmahunting.init.PlasmaHunterModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LuqidPlasmaItem extends BucketItem {
	public LuqidPlasmaItem() {
		super(PlasmaHunterModFluids.LUQID_PLASMA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40753_));
	}
}
