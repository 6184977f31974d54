/*
 * Handles each entity joining a world. A wither that joins outside dimension -1 while
 * field_72995_K is false is cancelled, and a refund stack is dropped at its position instead.
 */
package talravik.netherbound;

import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class SpawnBinder {

    @SubscribeEvent
    public void Wither(EntityJoinWorldEvent event) {
        World world = event.getWorld();

        // The position is read for every joining entity but is only used for the refund drop.
        double x = event.getEntity().field_70165_t;
        double y = event.getEntity().field_70163_u;
        double z = event.getEntity().field_70161_v;

        if (event.getEntity() instanceof EntityWither) {
            if (!world.field_72995_K) {
                // Withers may only spawn in the Nether (dimension -1); elsewhere the skulls are given back
                if (world.field_73011_w.getDimension() != -1) {
                    ItemStack refund = new ItemStack(Items.field_151144_bL, 3, 1);
                    world.func_72838_d(new EntityItem(world, x, y, z, refund));
                    // Cancelling keeps Forge from adding the wither to the world.
                    event.setCanceled(true);
                }
            }
        }
    }
}
