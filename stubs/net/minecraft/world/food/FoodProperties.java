// Stand-in for Minecraft 1.17.1 (the game): what eating an item gives.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

/**
 * Unlike the game's class, this stub keeps no saturation value and no meat or fast-food flags, so
 * it can only report nutrition, whether it can always be eaten, and its effects.
 */
public class FoodProperties {
    private final int nutrition;
    private final boolean canAlwaysEat;
    private final List<Effect> effects;

    private FoodProperties(Builder builder) {
        this.nutrition = builder.nutrition;
        this.canAlwaysEat = builder.canAlwaysEat;
        this.effects = List.copyOf(builder.effects);
    }

    public int getNutrition() {
        return nutrition;
    }

    public boolean canAlwaysEat() {
        return canAlwaysEat;
    }

    public List<Effect> getEffects() {
        return effects;
    }

    /** An effect that eating gives, with the chance that it does. */
    public record Effect(Supplier<MobEffectInstance> effect, float probability) {
    }

    public static class Builder {
        private int nutrition;
        private boolean canAlwaysEat;
        private final List<Effect> effects = new ArrayList<>();

        public Builder m_38760_(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public Builder m_38765_() {
            this.canAlwaysEat = true;
            return this;
        }

        /** The saturation modifier, accepted; nothing here reads it back. */
        public Builder m_38758_(float saturationModifier) {
            return this;
        }

        public Builder effect(Supplier<MobEffectInstance> effect, float probability) {
            effects.add(new Effect(effect, probability));
            return this;
        }

        public FoodProperties m_38767_() {
            return new FoodProperties(this);
        }
    }
}
