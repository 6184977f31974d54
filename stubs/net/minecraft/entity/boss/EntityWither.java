// Minecraft stand-in.
package net.minecraft.entity.boss;

import net.minecraft.entity.Entity;

/**
 * Empty here, while Minecraft's wither has its own AI and health and is built from a World.
 */
public class EntityWither extends Entity {
}
