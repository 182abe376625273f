// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> type;
	public Level f_19853_;
	protected final SynchedEntityData f_19804_;
	private double x, y, z;
	private float yRot, xRot;
	private static int f_19843_;
	private final int f_19848_ = ++f_19843_;
	private int f_19839_; // portal cooldown

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		f_19853_ = level;
		f_19804_ = new SynchedEntityData(this);
		m_8097_();
		gatherCapabilities();
	}

	protected void m_8097_() {}
	public EntityType<?> m_6095_() { return type; }
	public int m_142049_() { return f_19848_; }
	public boolean m_5825_() { return type.m_20672_(); }

	public void m_8119_() {
		if (m_20092_())
			--f_19839_;
		BlockPos pos = m_142538_(); // the block it stands inside
		f_19853_.m_8055_(pos).m_60734_().m_7892_(f_19853_.m_8055_(pos), f_19853_, pos, this);
	}
	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public double m_20186_() { return y; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	/**
	 * Only drops the entity from the level's list, while Minecraft's discard also records a
	 * removal reason.
	 */
	public void m_146870_() { f_19853_.entities.remove(this); }

	public boolean m_6072_() { return true; }
	public int m_6045_() { return 300; }
	public void m_20091_() { f_19839_ = m_6045_(); }
	public boolean m_20092_() { return f_19839_ > 0; }
	public boolean m_20159_() { return false; } // nothing rides in the stand-in
	public boolean m_20160_() { return false; }

	/**
	 * Moves this same object into the destination, while Minecraft creates a copy there, removes
	 * this one and returns the copy.
	 */
	public Entity changeDimension(ServerLevel destination) {
		f_19853_.entities.remove(this);
		f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}
}
