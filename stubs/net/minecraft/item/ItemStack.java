// Minecraft stand-in.
package net.minecraft.item;

/**
 * Holds the item as its name string, unlike Minecraft, which stores an Item object.
 */
public class ItemStack {
    public final String item;
    public final int count, damage;

    public ItemStack(String item, int count, int damage) {
        this.item = item;
        this.count = count;
        this.damage = damage;
    }
}
