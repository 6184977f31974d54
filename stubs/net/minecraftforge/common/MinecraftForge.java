// Forge stand-in: the event bus, and a main that loads a mod and spawns a wither.
package net.minecraftforge.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
    /**
     * Forge's EVENT_BUS is a final EventBus made once, while this one is a new MinecraftForge on
     * every start.
     */
    public static MinecraftForge EVENT_BUS;
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object listener) {
        listeners.add(listener);
    }

    public void post(Object event) {
        listeners.forEach(listener -> call(listener, SubscribeEvent.class, event));
    }

    static void call(Object target, Class<? extends Annotation> marker, Object event) {
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(marker)) {
                try {
                    method.invoke(target, event);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        start(args).entities.forEach(System.out::println);
    }

    public static World start(String... args) throws Exception {
        EVENT_BUS = new MinecraftForge();
        Object mod = Class.forName(args[0]).getConstructor().newInstance();
        call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
        World world = new World(Integer.parseInt(args[1]));
        EntityWither wither = new EntityWither();
        wither.field_70165_t = Double.parseDouble(args[2]);
        wither.field_70163_u = Double.parseDouble(args[3]);
        wither.field_70161_v = Double.parseDouble(args[4]);
        world.spawnEntityInWorld(wither);
        return world;
    }
}
