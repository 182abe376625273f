// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.ai.attributes.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	protected FoodData f_36097_ = new FoodData();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final String name;

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		f_36096_ = f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
	}

	public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1f).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_); }

	public String m_6302_() { return name; }
	public int m_6045_() { return 10; }
	public Inventory m_150109_() { return inventory; }
	public FoodData m_36324_() { return f_36097_; }
	/**
	 * Always allows, while Minecraft checks whether the player may build.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) { return true; }

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	/**
	 * Main hand is always slot 0 here, while Minecraft uses the selected hotbar slot.
	 */
	private static int index(EquipmentSlot slot) { return switch (slot) { case MAINHAND -> 0; case OFFHAND -> 40; default -> 36 + slot.m_20749_(); }; }
	public ItemStack m_6844_(EquipmentSlot slot) { return inventory.m_8020_(index(slot)); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { inventory.m_6836_(index(slot), stack); }

	public ItemStack m_5584_(Level level, ItemStack stack) {
		f_36097_.m_38707_(stack.m_41720_().m_41473_().m_38744_(), stack.m_41720_().m_41473_().m_38745_());
		return super.m_5584_(level, stack);
	}
}
