/*
 * Reads an entity from a dependency map and, when it is a living entity, hands it three effect
 * instances, each lasting 200 ticks at amplifier 5. A missing entity is reported on standard error
 * and nothing else happens.
 */
package net.mcreator.the_oreo_pack;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsthe_oreo_pack.ModElement.Tag
public class MCreatorGoldenOreoFoodEaten extends Elementsthe_oreo_pack.ModElement {
	public MCreatorGoldenOreoFoodEaten(Elementsthe_oreo_pack instance) {
		super(instance, 55);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent key and a key mapped to null both end the procedure here, before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGoldenOreoFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 200, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 200, 5));
	}
}
