// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public ItemStack m_7968_() { return new ItemStack(this, 1); }

    public static class Properties {
        public FoodProperties m_41489_;
        /**
         * Ignores the tab, which Minecraft's Properties records.
         */
        public Properties m_41491_(CreativeModeTab tab) { return this; }
        public Properties m_41489_(FoodProperties food) { m_41489_ = food; return this; }
    }
}
