/*
 * Defines the netherbound mod for Minecraft 1.11.2. During pre-initialization it registers one
 * SpawnBinder on the Forge event bus to receive entity events.
 */
package talravik.netherbound;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "netherbound", name = "NetherBound", version = "1.1", acceptedMinecraftVersions = "[1.11.2]")
public class NetherBound {
    @Mod.EventHandler
    public void PreInit(FMLPreInitializationEvent event){
        MinecraftForge.EVENT_BUS.register(new SpawnBinder());
    }
}
