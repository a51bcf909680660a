// Stand-in for Minecraft 1.16's LivingEntity.
package net.minecraft.entity;

public class LivingEntity extends Entity {
}
