// Game stand-in.
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffects getEffect, int getDuration, int getAmplifier, boolean isAmbient, boolean isVisible) {
	public MobEffectInstance(MobEffects effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
}
