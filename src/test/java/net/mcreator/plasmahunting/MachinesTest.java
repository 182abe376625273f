package net.mcreator.plasmahunting;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.plasmahunting.block.entity.VialInspecterBlockEntity;
import net.mcreator.plasmahunting.client.gui.PieAIGuiScreen;
import net.mcreator.plasmahunting.client.gui.PlasmaCreationGuiScreen;
import net.mcreator.plasmahunting.client.gui.VialInspecterGuiScreen;
import net.mcreator.plasmahunting.init.PlasmaHunterModBlocks;
import net.mcreator.plasmahunting.init.PlasmaHunterModItems;
import net.mcreator.plasmahunting.network.PlasmaHunterModVariables;
import net.mcreator.plasmahunting.network.VialInspecterGuiButtonMessage;
import net.mcreator.plasmahunting.world.inventory.PieAIGuiMenu;
import net.mcreator.plasmahunting.world.inventory.PlasmaCreationGuiMenu;
import net.mcreator.plasmahunting.world.inventory.VialInspecterGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

class MachinesTest {
	static MinecraftServer server;
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void start() {
		server = Launcher.start();
		level = server.m_129783_();
		player = ((LocalPlayer) Minecraft.m_91087_().f_91074_).server;
	}

	@BeforeEach
	void closeMenus() {
		player.m_6915_();
		tick(25); // lets pending 20-tick waits of earlier tests finish
		PlasmaHunterModVariables.MapVariables.get(level).VialInspectProggress = 0;
	}

	static void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	// the player right-clicks the machine: its menu opens on the server and the client shows its screen
	static <M extends AbstractContainerMenu> M open(RegistryObject<Block> block, BlockPos pos, Class<M> menu, Class<? extends Screen> screen) {
		if (!level.m_8055_(pos).m_60713_(block.get()))
			level.m_46597_(pos, block.get().m_49966_());
		BlockState state = level.m_8055_(pos);
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false)));
		assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
		assertTrue(Minecraft.m_91087_().f_91068_.f_90867_);
		return menu.cast(player.f_36096_);
	}

	@SuppressWarnings("unchecked")
	static Slot slot(int i) { return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(i); }
	static void put(int i, Item item) { slot(i).m_5852_(new ItemStack(item)); }
	static Item item(int i) { return slot(i).m_7993_().m_41720_(); }
	static void press(HashMap<String, Object> guistate, String name) { ((AbstractButton) guistate.get(name)).m_5691_(); }

	@Test
	void vialInspecterResearchSplitsTheVial() {
		VialInspecterGuiMenu menu = open(PlasmaHunterModBlocks.VIAL_INSPECTER, new BlockPos(0, 64, 0), VialInspecterGuiMenu.class, VialInspecterGuiScreen.class);
		assertEquals(64, ((VialInspecterGuiMenu) ((VialInspecterGuiScreen) Minecraft.m_91087_().f_91080_).m_6262_()).y);
		menu.m_142503_(new ItemStack(PlasmaHunterModItems.VIAL_OF_PLASMA.get()));
		menu.m_150399_(0, 0, ClickType.PICKUP, player);
		press(VialInspecterGuiMenu.guistate, "button:button_research");
		assertEquals(PlasmaHunterModItems.VIAL.get(), item(0));
		assertEquals(PlasmaHunterModItems.BLUE_PLASMA.get(), item(1));
		assertEquals(PlasmaHunterModItems.PURPLE_PLASMA.get(), item(2));
	}

	@Test
	void vialInspecterIgnoresOtherItemsAndUnloadedChunks() {
		open(PlasmaHunterModBlocks.VIAL_INSPECTER, new BlockPos(2, 64, 0), VialInspecterGuiMenu.class, VialInspecterGuiScreen.class);
		put(0, PlasmaHunterModItems.BLUE_PLASMA.get());
		press(VialInspecterGuiMenu.guistate, "button:button_research");
		assertEquals(PlasmaHunterModItems.BLUE_PLASMA.get(), item(0));
		assertTrue(slot(1).m_7993_().m_41619_());
		put(0, PlasmaHunterModItems.VIAL_OF_PLASMA.get());
		PlasmaHunterMod.PACKET_HANDLER.sendToServer(new VialInspecterGuiButtonMessage(0, 100000, 64, 100000));
		assertEquals(PlasmaHunterModItems.VIAL_OF_PLASMA.get(), item(0));
	}

	@Test
	void vialInspecterProgressesWhileOpen() {
		open(PlasmaHunterModBlocks.VIAL_INSPECTER, new BlockPos(4, 64, 0), VialInspecterGuiMenu.class, VialInspecterGuiScreen.class);
		put(0, PlasmaHunterModItems.VIAL_OF_PLASMA.get());
		tick(19);
		assertEquals(0, PlasmaHunterModVariables.MapVariables.get(level).VialInspectProggress);
		tick(1);
		assertEquals(60, PlasmaHunterModVariables.MapVariables.get(level).VialInspectProggress);
	}

	@Test
	void plasmaCreationMakesArtificialPlasma() {
		open(PlasmaHunterModBlocks.PLASMA_CREATION_SYSTEM, new BlockPos(0, 64, 4), PlasmaCreationGuiMenu.class, PlasmaCreationGuiScreen.class);
		slot(0).m_5852_(new ItemStack(PlasmaHunterModItems.BLUE_PLASMA.get(), 2));
		slot(1).m_5852_(new ItemStack(PlasmaHunterModItems.PURPLE_PLASMA.get(), 2));
		press(PlasmaCreationGuiMenu.guistate, "button:button_create");
		assertEquals(1, slot(0).m_7993_().m_41613_());
		assertEquals(1, slot(1).m_7993_().m_41613_());
		assertEquals(PlasmaHunterModItems.ARTIFICIAL_PLASMA.get(), item(2));
		assertEquals(1, slot(2).m_7993_().m_41613_());
	}

	@Test
	void plasmaCreationNeedsBothInputsAndKeepsItsOutputSlot() {
		PlasmaCreationGuiMenu menu = open(PlasmaHunterModBlocks.PLASMA_CREATION_SYSTEM, new BlockPos(2, 64, 4), PlasmaCreationGuiMenu.class, PlasmaCreationGuiScreen.class);
		menu.m_142503_(new ItemStack(PlasmaHunterModItems.BLUE_PLASMA.get()));
		menu.m_150399_(2, 0, ClickType.PICKUP, player);
		assertTrue(slot(2).m_7993_().m_41619_(), "the output slot takes nothing from the player");
		menu.m_150399_(0, 0, ClickType.PICKUP, player);
		press(PlasmaCreationGuiMenu.guistate, "button:button_create");
		assertEquals(PlasmaHunterModItems.BLUE_PLASMA.get(), item(0));
		assertTrue(slot(2).m_7993_().m_41619_());
	}

	static boolean runTasksShows() {
		Button button = (Button) PieAIGuiMenu.guistate.get("button:button_runtasks");
		Minecraft.m_91087_().f_91080_.m_6305_(new PoseStack(), button.f_93620_ + 1, button.f_93621_ + 1, 0);
		return button.m_198029_();
	}

	@Test
	void pieAiRunsTasksThenCoolsDown() {
		BlockPos pos = new BlockPos(0, 64, 8);
		open(PlasmaHunterModBlocks.PIE_AI, pos, PieAIGuiMenu.class, PieAIGuiScreen.class);
		assertTrue(runTasksShows());
		press(PieAIGuiMenu.guistate, "checkbox:task1");
		press(PieAIGuiMenu.guistate, "checkbox:task3");
		assertTrue(((Checkbox) PieAIGuiMenu.guistate.get("checkbox:task3")).m_93840_());
		press(PieAIGuiMenu.guistate, "button:button_runtasks");
		assertEquals(PlasmaHunterModItems.ARTIFICIAL_PLASMA.get(), item(0));
		assertEquals(PlasmaHunterModItems.ANTI_PLASMA.get(), item(3));
		assertTrue(slot(1).m_7993_().m_41619_() && slot(2).m_7993_().m_41619_());
		assertFalse(PlasmaHunterModVariables.WorldVariables.get(level).IsPieCooldownOn);
		slot(0).m_5852_(ItemStack.f_41583_);
		open(PlasmaHunterModBlocks.PIE_AI, pos, PieAIGuiMenu.class, PieAIGuiScreen.class);
		assertFalse(runTasksShows());
		press(PieAIGuiMenu.guistate, "checkbox:task1");
		press(PieAIGuiMenu.guistate, "button:button_runtasks");
		assertTrue(slot(0).m_7993_().m_41619_());
		tick(1199);
		assertFalse(PlasmaHunterModVariables.WorldVariables.get(level).IsPieCooldownOn);
		tick(1);
		assertTrue(PlasmaHunterModVariables.WorldVariables.get(level).IsPieCooldownOn);
	}

	@Test
	void pieAiWithoutTasksStillStartsTheCooldown() {
		open(PlasmaHunterModBlocks.PIE_AI, new BlockPos(2, 64, 8), PieAIGuiMenu.class, PieAIGuiScreen.class);
		press(PieAIGuiMenu.guistate, "button:button_runtasks");
		for (int i = 0; i < 4; i++)
			assertTrue(slot(i).m_7993_().m_41619_());
		assertFalse(PlasmaHunterModVariables.WorldVariables.get(level).IsPieCooldownOn);
		tick(1200);
		assertTrue(PlasmaHunterModVariables.WorldVariables.get(level).IsPieCooldownOn);
	}

	@Test
	void itemsStayInTheMachine() {
		BlockPos pos = new BlockPos(0, 64, 12);
		open(PlasmaHunterModBlocks.VIAL_INSPECTER, pos, VialInspecterGuiMenu.class, VialInspecterGuiScreen.class);
		put(0, PlasmaHunterModItems.VIAL.get());
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNotEquals(VialInspecterGuiMenu.class, player.f_36096_.getClass());
		open(PlasmaHunterModBlocks.VIAL_INSPECTER, pos, VialInspecterGuiMenu.class, VialInspecterGuiScreen.class);
		assertEquals(PlasmaHunterModItems.VIAL.get(), item(0));
		VialInspecterBlockEntity loaded = new VialInspecterBlockEntity(pos, level.m_8055_(pos));
		loaded.m_142466_(level.m_7702_(pos).m_187482_());
		assertEquals(PlasmaHunterModItems.VIAL.get(), loaded.m_8020_(0).m_41720_());
	}

	@Test
	void variablesSurviveSaveAndLoad() {
		PlasmaHunterModVariables.WorldVariables world = PlasmaHunterModVariables.WorldVariables.get(level);
		PlasmaHunterModVariables.MapVariables map = PlasmaHunterModVariables.MapVariables.get(server.m_129880_(net.minecraft.world.level.Level.f_46429_));
		world.VialIsOn = true;
		world.syncData(level);
		map.VialInspectProggress = 120;
		map.syncData(level);
		level.m_8895_().m_78151_();
		level.m_8895_().unload();
		assertNotSame(world, PlasmaHunterModVariables.WorldVariables.get(level));
		assertTrue(PlasmaHunterModVariables.WorldVariables.get(level).VialIsOn);
		assertTrue(PlasmaHunterModVariables.WorldVariables.get(level).IsPieCooldownOn);
		assertEquals(120, PlasmaHunterModVariables.MapVariables.get(level).VialInspectProggress);
		PlasmaHunterModVariables.WorldVariables.get(level).VialIsOn = false;
	}

	@Test
	void playerVariablesAreAttachedAndKeptOnRespawn() {
		PlasmaHunterModVariables.PlayerVariables vars = player.getCapability(PlasmaHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertNotNull(vars);
		ServerPlayer respawned = new ServerPlayer(server, level, "Player");
		vars.WearingHelmet = true;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
		assertTrue(respawned.getCapability(PlasmaHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).WearingHelmet);
		vars.syncPlayerVariables(player);
	}
}
