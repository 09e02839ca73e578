// Minecraft stand-in.
package net.minecraft.world.food;

public class FoodProperties {
    public static class Builder {
        /**
         * These builder methods ignore their input and build an empty object. Minecraft's builder
         * records nutrition and flags.
         */
        public Builder m_38760_(int pNutrition) { return this; }
        public Builder m_38765_() { return this; }
        public Builder m_38766_() { return this; }
        public FoodProperties m_38767_() { return new FoodProperties(); }
    }
}
