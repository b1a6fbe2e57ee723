// Game stand-in. Its materials are enum values.
package net.minecraft.world.item;
public enum ArmorMaterials { LEATHER }
