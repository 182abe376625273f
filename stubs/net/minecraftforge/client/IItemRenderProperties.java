// Stand-in for Forge 40.
package net.minecraftforge.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;

public interface IItemRenderProperties {
	default HumanoidModel<?> getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlot armorSlot, HumanoidModel<?> _default) { return null; }

	/**
	 * Null here; Forge's default returns the shared renderer.
	 */
	default BlockEntityWithoutLevelRenderer getItemStackRenderer() { return null; }
}
