// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AgeableMob extends Entity {
    public final GoalSelector f_21345_ = new GoalSelector();
    public boolean m_6162_;

    /**
     * Drops the type argument, which Minecraft passes up to Entity.
     */
    protected AgeableMob(EntityType<?> type, Level level) {
        super(level);
        m_8099_();
    }

    protected void m_8099_() {}
    protected void m_7355_(BlockPos pos, BlockState block) {}
    public boolean m_6162_() { return m_6162_; }
    public InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
