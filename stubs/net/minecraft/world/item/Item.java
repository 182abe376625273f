// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final Properties props;

	public Item(Properties props) { this.props = props; }
	public Item m_5456_() { return this; }
	public int m_41462_() { return props.durability; }
	public boolean m_41472_() { return props.food != null; }
	public FoodProperties m_41473_() { return props.food; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	/**
	 * Eats at once with no hunger check, while Minecraft only starts using the item and eats when
	 * use finishes.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		return m_41472_() ? InteractionResultHolder.m_19096_(player.m_5584_(level, stack)) : InteractionResultHolder.m_19098_(stack);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {}

	public static class Properties {
		int durability;
		FoodProperties food;

		/**
		 * Tab, stack size, rarity and remainder are ignored here.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int size) { return this; }
		public Properties m_41499_(int max) { return durability == 0 ? m_41503_(max) : this; }
		/**
		 * Minecraft also caps the stack size at one here.
		 */
		public Properties m_41503_(int max) { durability = max; return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41495_(Item item) { return this; }
	}
}
