// Stand-in for the host: an arrow, flying over a flat world whose ground is at y = 0.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double motionX, motionY, motionZ;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.getEyeHeight() - 0.1, shooter.field_70161_v, world);
		this.shooter = shooter;
	}

	/**
	 * Ignores inaccuracy; the game adds random spread scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	// The stand-in deals no damage or knockback.
	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
	}

	public void func_70240_a(int knockbackStrength) {
	}

	public Entity func_212360_k() {
		return shooter;
	}

	protected void func_184548_a(LivingEntity living) {
	}

	// Hits a living entity but the shooter in a player-sized box on its way.
	public void func_70071_h_() {
		if (field_70254_i || removed)
			return;
		double fromY = field_70163_u;
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
		// No air drag; the game also slows arrows by a factor each tick.
		motionY -= 0.05;
		for (Entity entity : field_70170_p.entities)
			if (entity instanceof LivingEntity && entity != shooter && Math.abs(entity.field_70165_t - field_70165_t) <= 0.3
					&& Math.abs(entity.field_70161_v - field_70161_v) <= 0.3 && Math.min(fromY, field_70163_u) <= entity.field_70163_u + 1.8
					&& Math.max(fromY, field_70163_u) >= entity.field_70163_u) {
				LivingEntity living = (LivingEntity) entity;
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
				func_70106_y();
				return;
			}
		if (field_70163_u <= 0) {
			field_70163_u = 0;
			field_70254_i = true;
		}
	}

	public enum PickupStatus {
		DISALLOWED
	}
}
