// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;

public class ItemUtils {
    public static ItemStack m_41813_(ItemStack held, Player player, ItemStack filled) {
        // Has no creative-mode check and no drop when the inventory is full, unlike Minecraft.
        if (--held.count == 0) return filled;
        player.inventory.add(filled);
        return held;
    }
}
