// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058), f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489),
			f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 9740385);
}
