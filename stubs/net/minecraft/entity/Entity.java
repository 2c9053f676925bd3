// Stand-in for the host.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	public final EntityType<?> type;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p;
	public boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	/**
	 * Always +z here; the game derives it from the entity's rotation.
	 */
	public Vec3d func_70040_Z() {
		return new Vec3d(0, 0, 1);
	}

	public void func_174810_b(boolean silent) {
	}

	public void func_70106_y() {
		removed = true;
	}

	public void func_70071_h_() {
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
