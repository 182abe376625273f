/*
 * Applies three hidden effects, each lasting 60 ticks at amplifier 1, either to the hurt entity or
 * back onto the source. The target depends on whether EnchantmentHelper.m_44843_ gives a positive
 * value for PLASMAS_BANE on the source's m_21205_ stack.
 */
package net.mcreator.plasmahunting.procedures;

import net.mcreator.plasmahunting.init.PlasmaHunterModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class D1EntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is checked against the empty stack, which carries no
		// enchantment. It therefore reaches the else branch, where the instanceof checks apply
		// nothing.
		if (EnchantmentHelper.m_44843_(PlasmaHunterModEnchantments.PLASMAS_BANE.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) > 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, (false), (false)));
		} else {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, (false), (false)));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, (false), (false)));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, (false), (false)));
		}
	}
}
