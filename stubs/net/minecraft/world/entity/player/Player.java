// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
    public final List<ItemStack> inventory = new ArrayList<>();
    private final Map<InteractionHand, ItemStack> hands = new HashMap<>();
    public Player(Level level) { super(level); }
    /**
     * Gives null for a hand that was never set, whereas Minecraft returns an empty stack.
     */
    public ItemStack m_21120_(InteractionHand hand) { return hands.get(hand); }
    public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
}
