// Game stand-in.
package net.minecraft.world.effect;
public enum MobEffects { MOVEMENT_SPEED, JUMP, CONFUSION, REGENERATION, WEAKNESS, POISON, HEALTH_BOOST }
