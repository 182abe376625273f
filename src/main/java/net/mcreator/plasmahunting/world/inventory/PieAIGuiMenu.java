/*
 * Sets up a container menu that shows four storage slots above the player's inventory. The
 * constructor picks the storage: a new four-slot SimpleContainer, replaced by the block entity at
 * the position read from extraData when that entity is a Container. Each of the four slots refuses
 * items the player tries to put in, so they can only be taken from; they are kept by index in
 * customSlots and returned by get().
 */
package net.mcreator.plasmahunting.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.plasmahunting.init.PlasmaHunterModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PieAIGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu and every player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PieAIGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PlasmaHunterModMenus.PIE_AI_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Fallback held only by this menu when extraData is null or the block entity there is not
		// a Container; its items belong to no block.
		this.internal = new SimpleContainer(4);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (this.world.m_7702_(pos) instanceof Container container)
				this.internal = container;
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 112, 15) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 112, 60) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 134, 60) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 256, 15) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Main inventory indexes 9 to 35 in three rows, e.g. si 2, sj 8 gives 8 + 3 * 9 = 35 at x
		// 78 + 144 = 222, y 88 + 36 = 124; the hotbar, indexes 0 to 8, sits at y 146.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 70 + 8 + sj * 18, 4 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 70 + 8 + si * 18, 4 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
