package net.mcreator.plasmahunting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.plasmahunting.entity.D1Entity;
import net.mcreator.plasmahunting.init.PlasmaHunterModEntities;
import net.mcreator.plasmahunting.init.PlasmaHunterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

public class ItemsTest {
	// materials in tier order: name, uses, speed, attack bonus, level, enchantability, repair item
	static final Object[][] TIERS = {{"lead", 342, 7f, 1f, 3, 18, "lead_ingot"}, {"titanium", 560, 8f, 2f, 4, 25, "titanium_ingot"},
			{"energy", 778, 10f, 3f, 5, 32, "energy_ingot"}, {"plasma", 1164, 12f, 4f, 6, 42, "plasma_dust"},
			{"wilderness", 1444, 13f, 5f, 7, 49, "wilderness_dust"}, {"plasmanation", 1800, 15f, 6f, 8, 56, "artificial_plasma"}};
	// armour sets in tier order: defence for boots, leggings, chestplate, helmet
	static final int[][] DEFENCE = {{2, 4, 5, 2}, {2, 5, 6, 2}, {3, 6, 7, 3}, {3, 6, 8, 3}, {3, 7, 8, 3}, {4, 7, 9, 4}};

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("plasma_hunter", name));
	}

	static ServerPlayer player(MinecraftServer server, ServerLevel level) {
		ServerPlayer player = new ServerPlayer(server, level, "Tester");
		level.m_7967_(player);
		return player;
	}

	@Test
	public void mangoIsFoodAndFeeds() {
		MinecraftServer server = Launcher.start();
		Item mango = PlasmaHunterModItems.MANGO.get();
		FoodProperties food = mango.m_41473_();
		assertTrue(mango.m_41472_());
		assertEquals(4, food.m_38744_());
		assertEquals(0.3f, food.m_38745_());
		ServerPlayer player = player(server, server.m_129783_());
		player.m_36324_().m_38705_(10);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(mango, 2));
		mango.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(14, player.m_36324_().m_38702_());
		assertEquals(1, player.m_21205_().m_41613_());
		assertFalse(PlasmaHunterModItems.BLUE_PLASMA.get().m_41472_());
	}

	@Test
	public void antiPlasmaGlows() {
		Launcher.start();
		assertTrue(PlasmaHunterModItems.ANTI_PLASMA.get().m_5812_(new ItemStack(PlasmaHunterModItems.ANTI_PLASMA.get())));
		assertFalse(PlasmaHunterModItems.BLUE_PLASMA.get().m_5812_(new ItemStack(PlasmaHunterModItems.BLUE_PLASMA.get())));
	}

	@Test
	public void eachToolHasItsMaterialsTierAndRepairItem() {
		Launcher.start();
		int lastLevel = 0;
		for (Object[] t : TIERS) {
			for (String tool : new String[]{"pickaxe", "axe", "sword", "shovel", "hoe"}) {
				String name = t[0] + "_" + tool;
				Tier tier = ((TieredItem) item(name)).m_43314_();
				assertEquals(t[1], tier.m_6609_(), name);
				assertEquals(t[2], tier.m_6624_(), name);
				assertEquals(t[3], tier.m_6631_(), name);
				assertEquals(t[4], tier.m_6604_(), name);
				assertEquals(t[5], tier.m_6601_(), name);
				assertEquals(t[1], item(name).m_41462_(), name);
				assertTrue(item(name).m_6832_(new ItemStack(item(name)), new ItemStack(item((String) t[6]))), name);
				assertFalse(item(name).m_6832_(new ItemStack(item(name)), new ItemStack(PlasmaHunterModItems.MANGO.get())), name);
			}
			assertTrue((int) t[4] > lastLevel);
			lastLevel = (int) t[4];
		}
	}

	@Test
	public void eachArmourPieceHasItsMaterialsDefenceForItsSlot() {
		Launcher.start();
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		int lastTotal = 0;
		for (int m = 0; m < TIERS.length; m++) {
			int total = 0;
			for (int i = 0; i < 4; i++) {
				String name = TIERS[m][0] + "_armor_" + pieces[i];
				ArmorItem armor = (ArmorItem) item(name);
				assertEquals(slots[i], armor.m_40402_(), name);
				assertEquals(DEFENCE[m][i], armor.m_40404_(), name);
				assertTrue(armor.m_6832_(new ItemStack(armor), new ItemStack(item((String) TIERS[m][6]))), name);
				total += armor.m_40404_();
			}
			assertTrue(total > lastTotal, (String) TIERS[m][0]);
			lastTotal = total;
		}
	}

	@Test
	public void theReturnItemBringsAPlayerHomeFromThePlasmaDimension() {
		MinecraftServer server = Launcher.start();
		ServerLevel overworld = server.m_129783_();
		ServerLevel plasma = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("plasma_hunter:plasma_dimension")));
		ServerPlayer player = player(server, plasma);
		player.m_6034_(12, 80, -7);
		Item ret = PlasmaHunterModItems.ANTI_PLASMA_POWERED_RETURN.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ret));
		ret.m_7203_(plasma, player, InteractionHand.MAIN_HAND);
		BlockPos spawn = overworld.m_8900_();
		assertSame(overworld, player.f_19853_);
		assertTrue(overworld.entities.contains(player));
		assertFalse(plasma.entities.contains(player));
		assertEquals(new Vec3(spawn.m_123341_(), spawn.m_123342_(), spawn.m_123343_()), player.m_20182_());
		// used again in the overworld it stays where it is
		player.m_6034_(3, 70, 4);
		ret.m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertSame(overworld, player.f_19853_);
		assertEquals(new Vec3(3, 70, 4), player.m_20182_());
		assertEquals(Level.f_46428_, player.f_19853_.m_46472_());
	}

	@Test
	public void aSpawnEggUsedOnStoneSpawnsItsCreatureAbove() {
		MinecraftServer server = Launcher.start();
		ServerLevel level = server.m_129783_();
		BlockPos stone = new BlockPos(40, 60, 40);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = player(server, level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PlasmaHunterModItems.D_1_SPAWN_EGG.get()));
		InteractionResult result = player.m_21205_().m_41720_()
				.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(40.5, 61, 40.5), Direction.UP, stone, false)));
		assertTrue(result.m_19077_());
		Entity d1 = level.entities.stream().filter(e -> e instanceof D1Entity && e.m_142538_().equals(stone.m_7494_())).findFirst().orElseThrow();
		assertSame(PlasmaHunterModEntities.D_1.get(), d1.m_6095_());
		assertEquals(D1Entity.createAttributes().m_22265_().m_22245_(Attributes.f_22276_), ((D1Entity) d1).m_21233_());
		assertTrue(player.m_21205_().m_41619_());
	}
}
