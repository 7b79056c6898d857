// Stand-in for Minecraft's entity class.
package net.minecraft.entity;

public class Entity {
}
