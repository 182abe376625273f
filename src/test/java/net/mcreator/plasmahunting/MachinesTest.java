/*
 * Drives the mod's three machines through their menus and buttons on one shared server, level and
 * player, then checks saved variables and the player capability. Each test opens a machine through
 * open, which places the block if needed, right-clicks it and asserts the client screen. The slot,
 * put, stack and item helpers then reach the open menu's slots by index. Before each test the hook
 * closes the menu, runs 25 ticks and zeroes VialInspectProggress, so waits left over from an
 * earlier test end first. Most tests use their own block position, while the Pie AI test reopens
 * its own block to see its state carry over.
 */
package net.mcreator.plasmahunting;

import static net.mcreator.plasmahunting.init.PlasmaHunterModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.plasmahunting.block.entity.VialInspecterBlockEntity;
import net.mcreator.plasmahunting.client.gui.*;
import net.mcreator.plasmahunting.init.PlasmaHunterModBlocks;
import net.mcreator.plasmahunting.network.PlasmaHunterModVariables.*;
import net.mcreator.plasmahunting.network.*;
import net.mcreator.plasmahunting.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

class MachinesTest {
	/**
	 * Set once in start and shared by every test, so state a test leaves in the level or player
	 * carries into later ones.
	 */
	static MinecraftServer server;
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void start() {
		server = Launcher.start();
		level = server.m_129783_();
		// The server player is read from the client player's server field, so a client player must
		// exist once the server has started.
		player = ((LocalPlayer) Minecraft.m_91087_().f_91074_).server;
	}

	@BeforeEach
	void closeMenus() {
		// Closes whatever menu an earlier test left open, before the ticks run.
		player.m_6915_();
		tick(25); // lets pending 20-tick waits of earlier tests finish
		// Zeroed because vialInspecterProgressesWhileOpen asserts the progress is still 0 after 19
		// ticks.
		MapVariables.get(level).VialInspectProggress = 0;
	}

	/**
	 * Runs whole server ticks one after another on this thread. Tests count them exactly, for
	 * example 19 then 1, to find the tick a 20-tick wait ends on.
	 */
	static void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	// the player right-clicks the machine: its menu opens on the server and the client shows its screen
	@SuppressWarnings("unchecked")
	static <M extends AbstractContainerMenu> M open(RegistryObject<Block> block, BlockPos pos, Class<? extends Screen> screen) {
		// Sets the block's default state only when the block is not already there. Reopening the
		// same position therefore keeps the existing block entity and its items, which
		// itemsStayInTheMachine and the Pie AI test rely on.
		if (!level.m_8055_(pos).m_60713_(block.get()))
			level.m_46597_(pos, block.get().m_49966_());
		// The hit result uses a fixed vector and face UP, and only its position comes from pos.
		// The interaction must return SUCCESS.
		assertEquals(InteractionResult.SUCCESS, block.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		// The right-click must also have set the client's screen to the expected class and turned
		// f_90867_ on.
		assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
		assertTrue(Minecraft.m_91087_().f_91068_.f_90867_);
		// The unchecked cast goes to whatever type the caller assigns, so a wrong menu type throws
		// ClassCastException in the caller.
		return (M) player.f_36096_;
	}

	/**
	 * The open menu must also be a Supplier of its slot map. An index missing from the map gives
	 * null, and the helpers below then throw NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	static Slot slot(int i) { return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(i); }
	/**
	 * Puts a one-item stack in by setting the slot directly, with no click.
	 */
	static void put(int i, Item item) { slot(i).m_5852_(new ItemStack(item)); }
	static ItemStack stack(int i) { return slot(i).m_7993_(); }
	static Item item(int i) { return stack(i).m_41720_(); }
	/**
	 * Looks the widget up by its guistate key, such as "button:button_research", and presses it.
	 * The key must exist and hold an AbstractButton, and pressing a Checkbox toggles it.
	 */
	static void press(HashMap<String, Object> guistate, String name) { ((AbstractButton) guistate.get(name)).m_5691_(); }

	@Test
	void vialInspecterResearchSplitsTheVial() {
		VialInspecterGuiMenu menu = open(PlasmaHunterModBlocks.VIAL_INSPECTER, new BlockPos(0, 64, 0), VialInspecterGuiScreen.class);
		// The vial goes into slot 0 through a PICKUP click rather than put, so it takes the menu's
		// click path. Research must then leave the empty vial in slot 0 and one plasma in each of
		// slots 1 and 2.
		menu.m_142503_(new ItemStack(VIAL_OF_PLASMA.get()));
		menu.m_150399_(0, 0, ClickType.PICKUP, player);
		press(VialInspecterGuiMenu.guistate, "button:button_research");
		assertEquals(VIAL.get(), item(0));
		assertEquals(BLUE_PLASMA.get(), item(1));
		assertEquals(PURPLE_PLASMA.get(), item(2));
	}

	@Test
	void vialInspecterIgnoresOtherItemsAndUnloadedChunks() {
		open(PlasmaHunterModBlocks.VIAL_INSPECTER, new BlockPos(2, 64, 0), VialInspecterGuiScreen.class);
		// An input that is not a vial must stay in slot 0 and leave slot 1 empty.
		put(0, BLUE_PLASMA.get());
		press(VialInspecterGuiMenu.guistate, "button:button_research");
		assertEquals(BLUE_PLASMA.get(), item(0));
		assertTrue(stack(1).m_41619_());
		put(0, VIAL_OF_PLASMA.get());
		// This message's coordinates lie far from any placed machine, in what the test name calls
		// an unloaded chunk, so the vial must not be researched.
		PlasmaHunterMod.PACKET_HANDLER.sendToServer(new VialInspecterGuiButtonMessage(0, 100000, 64, 100000));
		assertEquals(VIAL_OF_PLASMA.get(), item(0));
	}

	@Test
	void vialInspecterProgressesWhileOpen() {
		open(PlasmaHunterModBlocks.VIAL_INSPECTER, new BlockPos(4, 64, 0), VialInspecterGuiScreen.class);
		put(0, VIAL_OF_PLASMA.get());
		// Progress stays at 0 through tick 19 and reaches 60 on tick 20. The first step therefore
		// lands 20 ticks after the vial is put in and adds 60.
		tick(19);
		assertEquals(0, MapVariables.get(level).VialInspectProggress);
		tick(1);
		assertEquals(60, MapVariables.get(level).VialInspectProggress);
	}

	@Test
	void plasmaCreationNeedsBothInputsKeepsItsOutputSlotAndMakesArtificialPlasma() {
		PlasmaCreationGuiMenu menu = open(PlasmaHunterModBlocks.PLASMA_CREATION_SYSTEM, new BlockPos(0, 64, 4), PlasmaCreationGuiScreen.class);
		menu.m_142503_(new ItemStack(BLUE_PLASMA.get(), 2));
		// With two blue plasma handed to the menu, a click on output slot 2 must leave that slot
		// empty. The click on slot 0 then places both stacks, as the count of 2 below confirms.
		menu.m_150399_(2, 0, ClickType.PICKUP, player);
		assertTrue(stack(2).m_41619_(), "the output slot takes nothing from the player");
		menu.m_150399_(0, 0, ClickType.PICKUP, player);
		press(PlasmaCreationGuiMenu.guistate, "button:button_create");
		assertEquals(2, stack(0).m_41613_());
		assertTrue(stack(2).m_41619_());
		// Once slot 1 holds two purple plasma, one press must use one blue and one purple and make
		// one artificial plasma in slot 2.
		slot(1).m_5852_(new ItemStack(PURPLE_PLASMA.get(), 2));
		press(PlasmaCreationGuiMenu.guistate, "button:button_create");
		assertEquals(1, stack(0).m_41613_());
		assertEquals(1, stack(1).m_41613_());
		assertEquals(ARTIFICIAL_PLASMA.get(), item(2));
		assertEquals(1, stack(2).m_41613_());
	}

	/**
	 * Renders the current screen with the mouse one pixel inside the run-tasks button's top-left
	 * corner and returns the button's hover flag. The test reads false as the button not being
	 * shown.
	 */
	static boolean runTasksShows() {
		Button button = (Button) PieAIGuiMenu.guistate.get("button:button_runtasks");
		Minecraft.m_91087_().f_91080_.m_6305_(new PoseStack(), button.f_93620_ + 1, button.f_93621_ + 1, 0);
		return button.m_198029_();
	}

	@Test
	void pieAiRunsTasksThenCoolsDown() {
		BlockPos pos = new BlockPos(0, 64, 8);
		open(PlasmaHunterModBlocks.PIE_AI, pos, PieAIGuiScreen.class);
		assertTrue(runTasksShows());
		// The two checkboxes start unticked, since one press each leaves task3 selected.
		press(PieAIGuiMenu.guistate, "checkbox:task1");
		press(PieAIGuiMenu.guistate, "checkbox:task3");
		assertTrue(((Checkbox) PieAIGuiMenu.guistate.get("checkbox:task3")).m_93840_());
		// With task1 and task3 ticked, running must put artificial plasma in slot 0 and anti
		// plasma in slot 3, leave slots 1 and 2 empty and not yet set IsPieCooldownOn.
		press(PieAIGuiMenu.guistate, "button:button_runtasks");
		assertEquals(ARTIFICIAL_PLASMA.get(), item(0));
		assertEquals(ANTI_PLASMA.get(), item(3));
		assertTrue(stack(1).m_41619_() && stack(2).m_41619_());
		assertFalse(WorldVariables.get(level).IsPieCooldownOn);
		// Slot 0 is emptied so the second run shows whether it produces anything.
		slot(0).m_5852_(ItemStack.f_41583_);
		open(PlasmaHunterModBlocks.PIE_AI, pos, PieAIGuiScreen.class);
		// Reopening the same block must hide the run-tasks button, and running task1 then must
		// leave slot 0 empty.
		assertFalse(runTasksShows());
		press(PieAIGuiMenu.guistate, "checkbox:task1");
		press(PieAIGuiMenu.guistate, "button:button_runtasks");
		assertTrue(stack(0).m_41619_());
		// IsPieCooldownOn stays false for 1199 ticks and turns true on tick 1200 after the second
		// run.
		tick(1199);
		assertFalse(WorldVariables.get(level).IsPieCooldownOn);
		tick(1);
		assertTrue(WorldVariables.get(level).IsPieCooldownOn);
	}

	@Test
	void itemsStayInTheMachine() {
		BlockPos pos = new BlockPos(0, 64, 12);
		open(PlasmaHunterModBlocks.VIAL_INSPECTER, pos, VialInspecterGuiScreen.class);
		put(0, VIAL.get());
		// After a key press with code 256 on the screen, the player's menu must no longer be the
		// vial menu.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNotEquals(VialInspecterGuiMenu.class, player.f_36096_.getClass());
		open(PlasmaHunterModBlocks.VIAL_INSPECTER, pos, VialInspecterGuiScreen.class);
		assertEquals(VIAL.get(), item(0));
		// A new block entity filled from the data written by the placed block entity must also
		// hold the vial. The item is therefore stored in the block entity, not only in the open
		// menu.
		VialInspecterBlockEntity loaded = new VialInspecterBlockEntity(pos, level.m_8055_(pos));
		loaded.m_142466_(level.m_7702_(pos).m_187482_());
		assertEquals(VIAL.get(), loaded.m_8020_(0).m_41720_());
	}

	@Test
	void variablesSurviveSaveAndLoadAndReachTheClient() {
		WorldVariables world = WorldVariables.get(level);
		MapVariables map = MapVariables.get(server.m_129880_(Level.f_46429_));
		// Both variable sets are changed and synced, then read through get(null). The test expects
		// that read to show the synced values.
		world.VialIsOn = true;
		world.syncData(level);
		map.VialInspectProggress = 120;
		map.syncData(level);
		assertEquals(120, MapVariables.get(null).VialInspectProggress);
		assertTrue(WorldVariables.get(null).VialIsOn);
		// After the level's data storage is saved and unloaded, get must build a new
		// WorldVariables that still holds the values set above.
		level.m_8895_().m_78151_();
		level.m_8895_().unload();
		assertNotSame(world, WorldVariables.get(level));
		assertTrue(WorldVariables.get(level).VialIsOn);
		assertTrue(WorldVariables.get(level).IsPieCooldownOn);
		assertEquals(120, MapVariables.get(level).VialInspectProggress);
		// Reset so the saved true does not carry into later tests that share this level.
		WorldVariables.get(level).VialIsOn = false;
	}

	/**
	 * Gives null when the player lacks the capability, so a field read on the result then throws
	 * NullPointerException.
	 */
	static PlayerVariables vars(Player player) {
		return player.getCapability(PlasmaHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void theHelmetCheckKeepsWearingHelmetOnEachPlayerTickSyncsItAndKeepsItOnRespawn() {
		Player client = Minecraft.m_91087_().f_91074_;
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ANTI_PLASMA_HELMET.get()));
		// One tick after the anti-plasma helmet goes on, WearingHelmet must be set on both the
		// server player and the client player.
		tick(1);
		assertTrue(vars(player).WearingHelmet && vars(client).WearingHelmet);
		ServerPlayer respawned = new ServerPlayer(server, level, "Player");
		// A Clone event flagged as a death must copy WearingHelmet to the new player.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
		assertTrue(vars(respawned).WearingHelmet);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(LEAD_ARMOR_HELMET.get()));
		// A lead helmet must clear the flag on both players after one tick.
		tick(1);
		assertFalse(vars(player).WearingHelmet || vars(client).WearingHelmet);
	}
}
