// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
    /**
     * Both are bare items with null properties, unlike Minecraft's.
     */
    public static final Item f_42405_ = new Item(null), f_42399_ = new Item(null);
}
