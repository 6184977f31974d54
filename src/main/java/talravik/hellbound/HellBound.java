/*
 * Defines the hellbound mod for Minecraft 1.11.2. During pre-initialization it registers a
 * SpawnBinder on the Forge event bus so that its handler runs.
 */
package talravik.hellbound;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "hellbound", name = "HellBound", version = "1.0", acceptedMinecraftVersions = "[1.11.2]")
public class HellBound {
    @Mod.EventHandler
    public void PreInit(FMLPreInitializationEvent event){
        MinecraftForge.EVENT_BUS.register(new SpawnBinder());
    }
}
