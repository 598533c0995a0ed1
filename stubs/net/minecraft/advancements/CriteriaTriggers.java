// Stand-in for Minecraft 1.17.1 (the game): the triggers of advancements; f_10592_ records what was consumed by whom.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CriteriaTriggers {
    public static final ConsumeItemTrigger f_10592_ = new ConsumeItemTrigger();

    public static class ConsumeItemTrigger {
        private final List<Consumed> consumed = new ArrayList<>();

        public void m_23682_(ServerPlayer player, ItemStack stack) {
            consumed.add(new Consumed(player, stack.getItem()));
        }

        public List<Consumed> getConsumed() {
            return consumed;
        }
    }

    public record Consumed(ServerPlayer player, Item item) {
    }
}
