// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.Fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
