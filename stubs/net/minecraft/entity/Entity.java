// Stand-in for Minecraft: an entity, such as the player wearing armor.
package net.minecraft.entity;

public class Entity {
}
