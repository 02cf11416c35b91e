// Stand-in for the Minecraft type Entity: only the type that models are generic over.
package net.minecraft.world.entity;

public abstract class Entity {
}
