// Stand-in for the host.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect potion;
	public final int duration;
	public final int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		// Shows x 1 too, which the game omits.
		return potion + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
