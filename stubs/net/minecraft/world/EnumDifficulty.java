// Stand-in.
package net.minecraft.world;
public enum EnumDifficulty { PEACEFUL, EASY, NORMAL, HARD }
