// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = make("generic.max_health", 20), f_22277_ = make("generic.follow_range", 32),
			f_22278_ = make("generic.knockback_resistance", 0), f_22279_ = make("generic.movement_speed", 0.7),
			f_22281_ = make("generic.attack_damage", 2), f_22282_ = make("generic.attack_knockback", 0), f_22283_ = make("generic.attack_speed", 4),
			f_22284_ = make("generic.armor", 0), f_22285_ = make("generic.armor_toughness", 0), f_22286_ = make("generic.luck", 0);

	/**
	 * Plain attributes, without the bounds that Minecraft's ranged attributes clamp to.
	 */
	private static Attribute make(String id, double value) { return new Attribute(id, value) {}; }
}
