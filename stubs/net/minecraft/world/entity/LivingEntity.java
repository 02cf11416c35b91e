// Stand-in for the Minecraft type LivingEntity: only the type that humanoid models and armour models name.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
}
