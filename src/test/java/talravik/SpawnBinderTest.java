/*
 * Starts each mod with a wither spawned at 1, 2, 3, and expects it kept in dimension -1 but
 * replaced in dimension 0 by three skulls of damage 1.
 */
package talravik;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;

public class SpawnBinderTest {
    @Test
    public void withersJoinOnlyInTheNether() throws Exception {
        for (String mod : new String[] {"talravik.hellbound.HellBound", "talravik.netherbound.NetherBound"}) {
            assertEquals(mod, "[EntityWither at 1.0 2.0 3.0]", MinecraftForge.start(mod, "-1", "1", "2", "3").entities.toString());
            assertEquals(mod, "[EntityItem at 1.0 2.0 3.0: 3 x skull, damage 1]", MinecraftForge.start(mod, "0", "1", "2", "3").entities.toString());
        }
    }
}
