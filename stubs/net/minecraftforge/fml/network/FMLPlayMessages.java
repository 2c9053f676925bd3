// Stand-in for the host.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity handle(World world) {
			Entity copy = entity.type.customClientSpawn(this, world);
			world.func_217376_c(copy);
			return copy;
		}
	}
}
