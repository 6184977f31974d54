// Minecraft stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World {
    public boolean field_72995_K; // true on a client
    public final WorldProvider field_73011_w;
    public final List<Entity> entities = new ArrayList<>();

    public World(int dimension) {
        field_73011_w = new WorldProvider(dimension);
    }

    /**
     * Minecraft's version also checks chunks and players and returns whether the entity was added,
     * while this one returns nothing.
     */
    public void spawnEntityInWorld(Entity entity) {
        EntityJoinWorldEvent event = new EntityJoinWorldEvent(entity, this);
        MinecraftForge.EVENT_BUS.post(event);
        if (!event.canceled) {
            entities.add(entity);
        }
    }

    public void func_72838_d(Entity entity) {
        spawnEntityInWorld(entity);
    }
}
