// Minecraft stand-in.
package net.minecraft.entity;

public class Entity {
    public double field_70165_t, field_70163_u, field_70161_v;

    @Override
    public String toString() {
        // Minecraft's toString also prints the entity's name, entity ID and world name.
        return getClass().getSimpleName() + " at " + field_70165_t + " " + field_70163_u + " " + field_70161_v;
    }
}
