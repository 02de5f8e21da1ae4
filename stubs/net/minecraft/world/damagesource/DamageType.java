// Stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageType: the type only.
package net.minecraft.world.damagesource;

public class DamageType {
}
