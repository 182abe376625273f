/*
 * Client screen for PieAIGuiMenu. It copies the menu's world, position and player, draws a 316 by
 * 175 background texture, and on init adds a run-tasks button and three checkboxes that start
 * unchecked. Each widget is also put in the menu's static guistate map under a "button:" or
 * "checkbox:" key. That map is shared by every open instance and its entries are overwritten on
 * each init.
 */
package net.mcreator.plasmahunting.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.plasmahunting.PlasmaHunterMod;
import net.mcreator.plasmahunting.network.PieAIGuiButtonMessage;
import net.mcreator.plasmahunting.procedures.TogglePieAiProcedure;
import net.mcreator.plasmahunting.world.inventory.PieAIGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PieAIGuiScreen extends AbstractContainerScreen<PieAIGuiMenu> {
	private final static HashMap<String, Object> guistate = PieAIGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox task1;
	Checkbox task2;
	Checkbox task3;
	Button button_runtasks;

	public PieAIGuiScreen(PieAIGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 316;
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("plasma_hunter:textures/screens/pie_ai_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background goes first and m_7025_ last, so the widgets drawn by super sit between them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 before the draw that reads it. f_97726_ and f_97727_ are
		// passed as both the drawn size and the texture size.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 (GLFW escape) calls m_6915_ on the player and returns true, so super never sees
		// it; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int x, int y) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed 24 pixels above the panel's top edge f_97736_; with a height of 20, its bottom
		// sits 4 pixels above the background.
		this.button_runtasks = new Button(this.f_97735_ + 121, this.f_97736_ - 24, 67, 20, new TranslatableComponent("gui.plasma_hunter.pie_ai_gui.button_runtasks"), e -> {
			// The click is guarded by the same check as the drawing below, so the action runs only
			// while TogglePieAiProcedure.execute(world) returns true, whether or not the button
			// was drawn. The press sends button id 0 with the menu's x, y, z to the server and
			// runs the same handler on this client.
			if (TogglePieAiProcedure.execute(world)) {
				PlasmaHunterMod.PACKET_HANDLER.sendToServer(new PieAIGuiButtonMessage(0, x, y, z));
				PieAIGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float ticks) {
				if (TogglePieAiProcedure.execute(world)) {
					super.m_6305_(ms, mouseX, mouseY, ticks);
				}
			}
		};
		guistate.put("button:button_runtasks", this.button_runtasks);
		this.m_142416_(this.button_runtasks);
		this.task1 = new Checkbox(this.f_97735_ + 13, this.f_97736_ + 11, 20, 20, new TranslatableComponent("gui.plasma_hunter.pie_ai_gui.task1"), false);
		guistate.put("checkbox:task1", this.task1);
		this.m_142416_(this.task1);
		this.task2 = new Checkbox(this.f_97735_ + 13, this.f_97736_ + 56, 20, 20, new TranslatableComponent("gui.plasma_hunter.pie_ai_gui.task2"), false);
		guistate.put("checkbox:task2", this.task2);
		this.m_142416_(this.task2);
		this.task3 = new Checkbox(this.f_97735_ + 157, this.f_97736_ + 11, 20, 20, new TranslatableComponent("gui.plasma_hunter.pie_ai_gui.task3"), false);
		guistate.put("checkbox:task3", this.task3);
		this.m_142416_(this.task3);
	}
}
