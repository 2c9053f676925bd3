// Stand-in for the host.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	public Hand activeHand;
	public Hand brokenItemHand;
	public int arrowCount;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	// A standing player's, the only living entity here.
	public float getEyeHeight() {
		return 1.62f;
	}

	/**
	 * Replaces an existing effect and always returns true; the game combines with it and refuses
	 * inapplicable effects.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.potion, effect);
		return true;
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.get(hand);
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_213334_d(Hand hand) {
		brokenItemHand = hand;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}
}
