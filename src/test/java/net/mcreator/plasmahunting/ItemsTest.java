/*
 * Checks the mod's items on a started server. One test has a player use a mango from the main
 * hand, then asserts the resulting player value, a float on the mango and the size of the stack
 * left in the hand. The other test looks up every tool and armour piece of the six materials in
 * TIERS by registry name and compares its tier numbers, repair item, slot and defence with the
 * row. Each row holds its expected numbers as space-separated strings, and the checks join the
 * real values the same way before comparing, so one assertEquals covers a whole group.
 */
package net.mcreator.plasmahunting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.plasmahunting.init.PlasmaHunterModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

public class ItemsTest {
	// materials in tier order: name, uses, speed, attack bonus, level, enchantability, repair item, armour defence for feet, legs, chest, head
	static final String[][] TIERS = {{"lead", "342 7.0 1.0 3 18", "lead_ingot", "2 4 5 2"}, {"titanium", "560 8.0 2.0 4 25", "titanium_ingot", "2 5 6 2"},
			{"energy", "778 10.0 3.0 5 32", "energy_ingot", "3 6 7 3"}, {"plasma", "1164 12.0 4.0 6 42", "plasma_dust", "3 6 8 3"},
			{"wilderness", "1444 13.0 5.0 7 49", "wilderness_dust", "3 7 8 3"}, {"plasmanation", "1800 15.0 6.0 8 56", "artificial_plasma", "4 7 9 4"}};

	/**
	 * Builds the id in the plasma_hunter namespace. The tests join a TIERS name and a suffix, so
	 * "lead" + "_pickaxe" looks up plasma_hunter:lead_pickaxe. If a name is missing, the casts or
	 * assertions below fail.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("plasma_hunter", name));
	}

	@Test
	public void mangoIsFoodAndFeeds() {
		// Takes element 0 of the list the started server returns, so at least one player must
		// exist after Launcher.start().
		ServerPlayer player = (ServerPlayer) Launcher.start().m_6846_().m_11314_().get(0);
		Item mango = PlasmaHunterModItems.MANGO.get();
		// The value starts at 10 and is expected to be 14 after one use, so the mango must add 4.
		// The hand holds two mangos, so one use must leave one.
		player.m_36324_().m_38705_(10);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(mango, 2));
		mango.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(14, player.m_36324_().m_38702_());
		assertEquals(0.3f, mango.m_41473_().m_38745_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	public void eachToolAndArmourPieceHasItsMaterialsTierAndRepairItem() {
		// Only the registries are needed here, so the returned server is not kept.
		Launcher.start();
		// pieces and slots run in parallel, feet first, in the same order as the four defence
		// numbers at the end of each TIERS row.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		for (String[] t : TIERS) {
			ItemStack repair = new ItemStack(item(t[2]));
			for (String tool : new String[]{"pickaxe", "axe", "sword", "shovel", "hoe"}) {
				Item item = item(t[0] + "_" + tool);
				Tier tier = ((TieredItem) item).m_43314_();
				// Floats print with a decimal point, so a speed of 7.0f joins as "7.0" and matches
				// "342 7.0 1.0 3 18". An int field shown as "7.0" in the row would not match.
				assertEquals(t[1], tier.m_6609_() + " " + tier.m_6624_() + " " + tier.m_6631_() + " " + tier.m_6604_() + " " + tier.m_6601_(), t[0] + "_" + tool);
				// The mango serves as the negative case, so a repair check that accepts any stack
				// fails the next assertion.
				assertTrue(item.m_6832_(new ItemStack(item), repair), t[0] + "_" + tool);
				assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(PlasmaHunterModItems.MANGO.get())));
			}
			// Spaces go only between values, so lead builds "2 4 5 2" to compare with its row's
			// last field.
			String defence = "";
			for (int i = 0; i < 4; i++) {
				ArmorItem armor = (ArmorItem) item(t[0] + "_armor_" + pieces[i]);
				assertEquals(slots[i], armor.m_40402_(), t[0] + pieces[i]);
				assertTrue(armor.m_6832_(new ItemStack(armor), repair), t[0] + pieces[i]);
				defence += (i > 0 ? " " : "") + armor.m_40404_();
			}
			assertEquals(t[3], defence, t[0]);
		}
	}
}
