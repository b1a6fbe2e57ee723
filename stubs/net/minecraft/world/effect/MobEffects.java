// Game stand-in. Its effects are enum values.
package net.minecraft.world.effect;
public enum MobEffects { MOVEMENT_SPEED, JUMP, CONFUSION, REGENERATION, WEAKNESS, POISON, HEALTH_BOOST }
